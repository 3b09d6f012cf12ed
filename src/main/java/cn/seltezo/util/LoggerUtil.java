/*
 * Builds multi-line log text for method inputs and results: each name is written with an "[in]" or
 * "[out]" prefix on its own line, and its value is on the next line. The public methods all go
 * through _ArgsString, which pairs names with values by index and renders each value with the
 * recursive _stringValue.
 */
package cn.seltezo.util;

import java.util.Map;

import org.apache.commons.codec.binary.Hex;

public class LoggerUtil {

    /**
     * Uses the platform line separator, so the output's line endings depend on the host OS.
     */
    private static final String lineSeparator = System.getProperty("line.separator");
    private static final String VOID = "void";
    private static final String NULL = "null";
    private static final String hexStringTag = "0h";

    /**
     * Names and values pair by index. A value list shorter than argNames throws
     * ArrayIndexOutOfBoundsException, and extra values are ignored.
     */
    public static String inArgsString(String[] argNames, Object ...args){
        return _ArgsString("[in]", argNames, args);
    }

    public static String outResultString(Object result){
        return outResultString("result", result);
    }

    public static String outResultString(String resultName, Object result){
        return _ArgsString("[out]", new String[]{resultName}, result);
    }

    private static String _ArgsString(String argNamePrefix, String []argNames, Object ...args){
        StringBuilder stringBuilder = new StringBuilder();
        // A null or empty name array produces a single "void" entry, which marks a call with no
        // arguments.
        if(argNames != null && argNames.length != 0){
            for(int i = 0; i < argNames.length; ++i){
                stringBuilder.append(argNamePrefix);
                stringBuilder.append(argNames[i]);
                stringBuilder.append(": ");
                stringBuilder.append(lineSeparator);
                stringBuilder.append(_stringValue(args[i]));
                stringBuilder.append(lineSeparator);
            }
        }
        else{
            stringBuilder.append(argNamePrefix);
            stringBuilder.append(": ");
            stringBuilder.append(lineSeparator);
            stringBuilder.append(VOID);
            stringBuilder.append(lineSeparator);
        }

        return stringBuilder.toString();
    }

    private static String _stringValue(Object obj){
        
        StringBuilder stringBuilder = new StringBuilder();
        if(obj == null){
            stringBuilder.append(NULL);
        }
        else if(obj instanceof byte[]){
            stringBuilder.append(hexStringTag);
            stringBuilder.append(Hex.encodeHex((byte[])obj));
        }
        else if(obj instanceof Iterable){
            stringBuilder.append("[");

            for(Object element : (Iterable)obj){
                stringBuilder.append(_stringValue(element));
            }
            
            stringBuilder.append("]");
        }
        else if(obj instanceof Map){
            stringBuilder.append("[");

            for(Map.Entry<?, ?> entry : ((Map<?, ?>)obj).entrySet()){
                stringBuilder.append(_stringValue(entry.getKey()));
                stringBuilder.append(":");
                stringBuilder.append(_stringValue(entry.getValue()));
            }
            stringBuilder.append("]");
        }
        else{
            stringBuilder.append(obj.toString());
        }

        return stringBuilder.toString();
    }
}
