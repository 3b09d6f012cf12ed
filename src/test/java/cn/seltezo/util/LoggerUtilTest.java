package cn.seltezo.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class LoggerUtilTest {

    private static final String n = System.getProperty("line.separator");

    @Test
    public void inArgsString(){
        assertEquals("[in]a: " + n + "null" + n + "[in]b: " + n + "0h00ff" + n + "[in]c: " + n + "7" + n,
                LoggerUtil.inArgsString(new String[]{"a", "b", "c"}, null, new byte[]{0, -1}, 7));
        assertEquals("[in]: " + n + "void" + n, LoggerUtil.inArgsString(null));
    }

    @Test
    public void outResultString(){
        assertEquals("[out]result: " + n + "[xy]" + n, LoggerUtil.outResultString(Arrays.asList("x", "y")));
        assertEquals("[out]m: " + n + "[k:[0h01]]" + n,
                LoggerUtil.outResultString("m", Collections.singletonMap("k", Arrays.asList(new byte[]{1}))));
    }
}
