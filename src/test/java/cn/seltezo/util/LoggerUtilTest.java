/*
 * Checks LoggerUtil's text: each labelled value becomes a header line and a value line, both ended
 * by the platform separator.
 */
package cn.seltezo.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class LoggerUtilTest {

    private static final String lineSeparator = System.getProperty("line.separator");

    @Test
    public void inArgsString(){
        // Null prints as null and bytes as 0h plus two hex digits each, so {0, -1} gives 0h00ff.
        assertEquals("[in]a: " + lineSeparator + "null" + lineSeparator + "[in]b: " + lineSeparator + "0h00ff" + lineSeparator + "[in]c: " + lineSeparator + "7" + lineSeparator,
                LoggerUtil.inArgsString(new String[]{"a", "b", "c"}, null, new byte[]{0, -1}, 7));
        assertEquals("[in]: " + lineSeparator + "void" + lineSeparator, LoggerUtil.inArgsString(null));
    }

    @Test
    public void outResultString(){
        // Without a name the label is result, and list items are joined with no separator.
        assertEquals("[out]result: " + lineSeparator + "[xy]" + lineSeparator, LoggerUtil.outResultString(Arrays.asList("x", "y")));
        assertEquals("[out]m: " + lineSeparator + "[k:[0h01]]" + lineSeparator,
                LoggerUtil.outResultString("m", Collections.singletonMap("k", Arrays.asList(new byte[]{1}))));
    }
}
