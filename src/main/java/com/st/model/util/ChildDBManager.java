/*
 * Keeps one ChildWeek row per day through LitePal, adding usage minutes to today's row and pruning
 * old rows.
 */
package com.st.model.util;

import com.blankj.utilcode.util.ObjectUtils;
import com.st.lib.bean.ChildWeek;
import com.st.lib.utils.DateUtil;

import java.util.List;

import org.litepal.LitePal;

public class ChildDBManager {

    /**
     * 更新使用时间
     *
     * @param m 本次增加的使用时长
     */
    public static void saveAppUserInfo(long m) {
        // Looks up today's row by the current date string; if none exists, the row is created with
        // m as its total, otherwise m is added, so a row holding 30 with m = 5 becomes 35.
        ChildWeek saveData = LitePal.where("date = ?", DateUtil.getNowDate()).findFirst(ChildWeek.class);
        if (saveData == null) {
            saveData = new ChildWeek();
            saveData.setDate(DateUtil.getNowDate());
            saveData.setMin(m);
        } else {
            saveData.setMin(saveData.getMin()+m);
        }
        saveData.save();
        // Once more than seven rows exist, rows dated seven days back or earlier are removed.
        if (LitePal.count(ChildWeek.class) > 7) {
            // The cutoff comes from DateUtil.getSimpleDateToDayTime(7); with seven or fewer rows
            // this query is skipped, so old rows can remain.
            List<ChildWeek> childWeeks = LitePal.where("date <= ?", DateUtil.getSimpleDateToDayTime(7)).find(ChildWeek.class);
            if (ObjectUtils.isNotEmpty(childWeeks)) {
                for (ChildWeek weeks : childWeeks) {
                    // Rows are deleted one by one by their LitePal base object id.
                    LitePal.delete(ChildWeek.class, weeks.getBaseObjId());
                }
            }

        }
    }

}
