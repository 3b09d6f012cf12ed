/*
 * Prints LoggerUtil's formatted text for named call arguments, including a byte array, and a
 * boolean result.
 */
import cn.seltezo.util.LoggerUtil;

public class Example {

    public static void main(String[] args){
        System.out.print(LoggerUtil.inArgsString(new String[]{"name", "key"}, "seltezo", new byte[]{0x1f, (byte)0xa0}));
        System.out.print(LoggerUtil.outResultString(true));
    }
}
