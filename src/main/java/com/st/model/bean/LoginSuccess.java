package com.st.model.bean;

/**
 * Server answer to a successful login: the session token and the user.
 */
public class LoginSuccess {

    /**
     * This is the token exactly as the server sent it; nothing here checks it.
     */
    private String token;
    private User user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
