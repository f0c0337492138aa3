/*
 * Checks by reflection that the constants of CountryResourceIds keep a fixed layout: apart from a
 * short tail, they form one gap-free run in name order, each country's _code, _name and _number
 * take three consecutive values, and the counts and tail values are pinned.
 */
package c.q.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CountryResourceIdsTest {

    @Test
    public void idsKeepTheLayoutTheirCommentsState() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : CountryResourceIds.class.getDeclaredFields()) {
            // The modifiers must be exactly these and nothing more, which also lets getInt(null)
            // read each field without an instance.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            ids.put(field.getName(), field.getInt(null));
        }
        List<String> block = new ArrayList<>();
        List<String> singles = new ArrayList<>();
        List<Integer> tail = new ArrayList<>();
        int countries = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = id.getKey();
            // 2131821375 is the block's last value, 2131820645 + 730, so anything above it goes to
            // the tail, kept in name order.
            if (id.getValue() > 2131821375) {
                tail.add(id.getValue());
                continue;
            }
            // In name order, the block runs from Afghanistan's code without gaps.
            assertEquals(name, 2131820645 + block.size(), (int) id.getValue());
            block.add(name);
            if (name.endsWith("_code")) {
                String country = name.substring(0, name.length() - "_code".length());
                // In name order a country's _code, _name and _number follow one another, so a
                // group takes three consecutive values; a _code name with no matching _name counts
                // as a single.
                if (ids.containsKey(country + "_name")) {
                    countries++;
                    assertEquals(id.getValue() + 1, (int) ids.get(country + "_name"));
                    assertEquals(id.getValue() + 2, (int) ids.get(country + "_number"));
                } else {
                    singles.add(name);
                }
            }
        }
        assertEquals(731, block.size());
        assertEquals("country_zimbabwe_number", block.get(730));
        // 242 × 3 + 5 = 731, so the groups and the five singles fill the whole block.
        assertEquals(242, countries);
        assertEquals(Arrays.asList("country_code_and_phone_code", "country_full_name_and_name_code",
                "country_full_name_and_phone_code", "country_full_name_name_code_and_phone_code",
                "country_name_and_code"), singles);
        assertEquals(Arrays.asList(2131821406, 2131821547, 2131821558, 2131821589, 2131821591), tail);
    }
}
