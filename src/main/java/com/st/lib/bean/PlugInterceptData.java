/*
 * LitePal-persisted record of one intercept, holding a plugId, system name, on-screen text, event
 * type and the intercepted page's class name, each with a plain getter and setter.
 */
package com.st.lib.bean;

import org.litepal.crud.LitePalSupport;

public class PlugInterceptData extends LitePalSupport {

   /**
    * plugId is a separate field from LitePal's own row id, which getBaseObjId returns.
    */
   private int plugId;

   public int getPlugId() {
      return plugId;
   }

   public void setPlugId(int plugId) {
      this.plugId = plugId;
   }

   private String osName;//系统名称

   public String getOsName() {
      return osName;
   }

   public void setOsName(String osName) {
      this.osName = osName;
   }

   private String text;//屏幕文本信息

   public String getText() {
      return text;
   }

   public void setText(String text) {
      this.text = text;
   }

   private int event;//事件类型

   public int getEvent() {
      return event;
   }

   public void setEvent(int event) {
      this.event = event;
   }

   private String interceptClassName;//拦截弹窗的页面名称

   public String getInterceptClassName() {
      return interceptClassName;
   }

   public void setInterceptClassName(String interceptClassName) {
      this.interceptClassName = interceptClassName;
   }


   /**
    * Overridden with public access and a plain super call, which exposes LitePal's row id for this
    * record.
    */
   @Override
   public long getBaseObjId() {
      return super.getBaseObjId();
   }
}
