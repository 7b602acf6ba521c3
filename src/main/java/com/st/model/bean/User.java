/*
 * Mirrors a user record as a mutable bean: each field has a matching getter and setter that store
 * and return values unchanged, with no validation, conversion or derived state. Most time-like
 * values are ints, while mem_time is a Date.
 */
package com.st.model.bean;

import java.util.Date;

public class User {

    private int id;
    private int user_type;
    private int sex;
    /**
     * birthday, last_login_time and create_time are plain ints; nothing in this class fixes their
     * unit or epoch, so callers must agree on it.
     */
    private int birthday;
    private int last_login_time;
    private int score;
    private int coin;
    /**
     * balance is a String rather than a number, so any arithmetic needs parsing by the caller, and
     * its format is whatever was stored.
     */
    private String balance;
    private int create_time;
    private int user_status;
    private String user_login;
    /**
     * Stored and returned exactly as set; the class applies no transformation to it.
     */
    private String user_pass;
    private String user_nickname;
    private String user_email;
    private String user_url;
    private String avatar;
    private String signature;
    private String last_login_ip;
    private String user_activation_key;
    private String mobile;
    /**
     * more is an opaque String; its content is not parsed here.
     */
    private String more;

    /**
     * alias is declared apart from the other strings but behaves the same way: it is set and read
     * without checks.
     */
    private String alias;

    /**
     * mem_time is the only reference-typed date; the setter stores the given Date object itself,
     * so later changes to that object show through getMem_time.
     */
    private Date mem_time;

    public void setMem_time(Date mem_time) {
        this.mem_time = mem_time;
    }

    public Date getMem_time() {
        return mem_time;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * The int fields default to 0 and the String fields to null until set, so an unset id reads as
     * 0.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public int getUser_type() {
        return user_type;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }

    public void setBirthday(int birthday) {
        this.birthday = birthday;
    }

    public int getBirthday() {
        return birthday;
    }

    public void setLast_login_time(int last_login_time) {
        this.last_login_time = last_login_time;
    }

    public int getLast_login_time() {
        return last_login_time;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored string as it is, which may be null if it was never set.
     */
    public String getBalance() {
        return balance;
    }

    public void setCreate_time(int create_time) {
        this.create_time = create_time;
    }

    public int getCreate_time() {
        return create_time;
    }

    public void setUser_status(int user_status) {
        this.user_status = user_status;
    }

    public int getUser_status() {
        return user_status;
    }

    public void setUser_login(String user_login) {
        this.user_login = user_login;
    }

    public String getUser_login() {
        return user_login;
    }

    public void setUser_pass(String user_pass) {
        this.user_pass = user_pass;
    }

    public String getUser_pass() {
        return user_pass;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public String getUser_email() {
        return user_email;
    }

    public void setUser_url(String user_url) {
        this.user_url = user_url;
    }

    public String getUser_url() {
        return user_url;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLast_login_ip(String last_login_ip) {
        this.last_login_ip = last_login_ip;
    }

    public String getLast_login_ip() {
        return last_login_ip;
    }

    public void setUser_activation_key(String user_activation_key) {
        this.user_activation_key = user_activation_key;
    }

    public String getUser_activation_key() {
        return user_activation_key;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public String getMore() {
        return more;
    }
}
