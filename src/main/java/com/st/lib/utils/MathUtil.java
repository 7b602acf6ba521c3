package com.st.lib.utils;

import java.math.BigDecimal;

/**
 * @Description: 工具类
 */
public class MathUtil {

    /**
     * 获取浮点类型一位的小数位
     * @param value 格式化的数据
     * @param places 取舍的位数
     * @return
     */
    public static float getFormatToOnePlace(float value, int places) {
        // NaN and infinities return 0 rather than throwing from BigDecimal.
        if (!Float.isNaN(value) && !Float.isInfinite(value)) {
            // Uses the float's shortest decimal form, so 2.25f rounds to 2.3 at one place and
            // 0.15f (stored just below 0.15) to 0.2.
            BigDecimal bd = new BigDecimal(String.valueOf(value));
            bd = bd.setScale(places, BigDecimal.ROUND_HALF_UP);
            return bd.floatValue();
        } else {
            return 0;
        }
    }
}
