/*
 * LitePal-persisted row for one module, holding an id, a module_name and an int status. It has
 * plain getters and setters with no checks on any value, and status stays 0 until set.
 */
package com.st.lib.bean;

import org.litepal.crud.LitePalSupport;

public class ModuleHome extends LitePalSupport{
    private int id;
    private String module_name;
    private int status;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
