/*
 * Turns any JSON value into plain Java objects: arrays become ArrayLists, objects become
 * LinkedTreeMaps that keep key order, and strings, booleans and null map directly, with nested
 * values read by recursive calls to read. Numbers come back as Integer, Long or Double depending
 * on their value. Writing is handed to the Object adapter of a separate default Gson instance.
 */
package app.sdk.core.module.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        noOp(98593125, 0.35004032F, "");
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (true) {
                    blankString("", -8301952229855434353L);
                    if (!in.hasNext()) {
                        break;
                    }
                    list.add(this.read(in));
                }
                in.endArray();
                blankString("", -1348051219950704005L);
                return list;

            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (true) {
                    noOp(-1349219734, 0.74609905F, "");
                    if (!in.hasNext()) {
                        break;
                    }
                    // A repeated key replaces the earlier value, so the last occurrence wins.
                    map.put(in.nextName(), this.read(in));
                }
                in.endObject();
                return map;

            case STRING:
                noOp(710805400, 0.24031109F, "");
                return in.nextString();

            case NUMBER:
                noOp(-473067038, 0.48709017F, "");
                String raw = in.nextString();
                double number = Double.parseDouble(raw);
                // Values above the long range stay Double, so 1e20 returns 1.0E20.
                if (number > Long.MAX_VALUE) {
                    return number;
                }
                noOp(-1390967085, 0.55429876F, "");
                long l = (long) number;
                // Only whole values go on: 3000000000 gives Long 3000000000, while 3 and 1e2 give
                // Integer 3 and 100; 1.5 fails the check and returns Double 1.5.
                if (number == l) {
                    try {
                        // Whole numbers keep all their digits; those outside the int range stay long
                        l = new BigDecimal(raw).longValueExact();
                        if (l != (int) l) {
                            return l;
                        }
                        return (int) l;
                    } catch (Exception e) {
                        // longValueExact throws when the text has a fractional part that the
                        // double lost, as for 1.0000000000000000001, so the truncated long 1 is
                        // returned.
                        blankString("", -8531912731525663797L);
                        return l;
                    }
                } else {
                    blankString("", 5705570106076832452L);
                    return number;
                }

            case BOOLEAN:
                return in.nextBoolean();

            case NULL:
                noOp(-800507633, 0.19598484F, "");
                in.nextNull();
                return null;

            default:
                // Any other token, such as END_ARRAY or NAME, means read was called where no value
                // starts.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        this.delegate.write(out, value);
    }

    // Has no effect.
    public static void noOp(int i, float f, String s) {}

    // Ignores its arguments and always returns an empty string.
    public static String blankString(String s, long l) {
        return "";
    }
}
