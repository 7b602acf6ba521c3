/*
 * Records user operations in a LitePal table, with at most one write per 1.5 seconds across all
 * callers. Records are keyed by content. Repeated content only gets its timestamp refreshed. New
 * content is inserted with the caller's class name, a cached device description and the current
 * time.
 */
package com.st.lib.utils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.st.lib.bean.OperationInfo;

import java.util.Date;

import org.litepal.LitePal;

/**
 * @Description: 操作工具
 */
public class OperationUtil {

    /**
     * Time of the last accepted write, shared by all callers; its starting value of 0 lets the
     * first call through.
     */
    private static long saveTime;
    private static String phoneInfo;

    public static void saveOperation(String className,String content){
        // Rejected calls return before the throttle check, so they do not delay the next accepted
        // call.
        if (ObjectUtils.isEmpty(className)){
            return;
        }
        // Calls within 1500 ms of the last write are dropped, not queued: of writes at 0 ms and
        // 1000 ms only the first is kept, and one at 1600 ms is saved.
        if ((System.currentTimeMillis() - saveTime) > 1500){
            // Matched on content alone, so the same content from another class updates the
            // existing row and keeps that row's original name.
            OperationInfo operationInfo = LitePal.where("content = ?", content).findFirst(OperationInfo.class);
            if (operationInfo != null){
                operationInfo.setDate(DateUtil.getString(new Date(),"yyyy-MM-dd HH:mm:ss"));
                // The update runs asynchronously, while a new row is saved synchronously below.
                operationInfo.updateAsync(operationInfo.getBaseObjId());
            }else {
                operationInfo = new OperationInfo();
                operationInfo.setName(className);
                operationInfo.setContent(content);

                // Built on the first insert of the process and reused after that.
                if (!ObjectUtils.isNotEmpty(phoneInfo)){
                    phoneInfo = "手机型号:"+DeviceUtils.getManufacturer() + "-" + DeviceUtils.getModel() + ",系统版本:" + DeviceUtils.getSDKVersionCode();
                }
                operationInfo.setPhoneInfo(phoneInfo);

                operationInfo.setDate(DateUtil.getString(new Date(),"yyyy-MM-dd HH:mm:ss"));

                operationInfo.save();
            }
            saveTime = System.currentTimeMillis();
        }
    }

    /**
     * Uses the object's simple class name; a null object records nothing.
     */
    public static void saveOperation(Object obj,String content){
        if (obj != null){
            saveOperation(obj.getClass().getSimpleName(),content);
        }
    }
}
