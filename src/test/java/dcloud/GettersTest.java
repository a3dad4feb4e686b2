/*
 * Checks eight value classes, one JUnit test each, through one shared helper. The helper reflects
 * over a class's own public methods and checks the shape of every value: getter count, name
 * format, length, a unique prefix and a common suffix. After the helper passes, each test also
 * pins one exact getter value.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcloud.b0C3qU.ct48eT.p6052532e46e648148f80545748da2206.Cd13f8e9cff304327902378bfd279aa88;
import dcloud.bBScO4.cCz2ug.pb8917ac5052e4752bd038b71bd81ae90.StringConstants;
import dcloud.bG8aPm.cV3P5Q.pa9e2f050df4e46ed841f98e61318d68a.C0aed6be17df64c9681cac1c00266f1c7;
import dcloud.bHsRVR.ch8oiF.p37012b9fb1ff4496ac6b885f1a888aeb.C533787d25af448c5b411769f463ea4c0;
import dcloud.bJu0JU.cr3zKA.p0d5be1e6bb004408826cea00e24075a8.Strings;
import dcloud.bgAoOG.cns1B3.p4029d3b595e1425ba31aa21883b48ba8.StringTable;
import dcloud.bto5jX.cOWwJK.p5f01d74bd64f4680a29d73b183493ce1.C77c2796e56834b06ab9afd9c136fde93;
import dcloud.byFVmG.cerNZS.p96a059c51b6147779c812b99cb277ca3.StringValues;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** One test a class: every getter is read and checked against the layout the classes describe. */
public class GettersTest {
    /**
     * String.matches compares the whole name. So this accepts "get" followed by exactly 32
     * lowercase hex digits, and rejects uppercase digits or any extra characters.
     */
    private static final String HEX_NAME = "get[0-9a-f]{32}";

    /**
     * Calls every public getter of the instance's class and checks that there are {@code count}
     * of them, each named after {@code namePattern} and returning 47 characters: a 10-character
     * lead found in no other value, then a 37-character tail shared by all of them.
     */
    private static void checkAllValues(Object instance, int count, String namePattern)
            throws Exception {
        // A null tail means no getter has been read yet. The first public method visited fixes the
        // tail that every later value must match.
        String tail = null;
        Set<String> leads = new HashSet<>();
        int getters = 0;
        // getDeclaredMethods leaves out inherited methods such as toString, so only the class's
        // own methods are counted. Its order is unspecified, but that only changes which value
        // sets the tail, since all tails must be equal.
        for (Method method : instance.getClass().getDeclaredMethods()) {
            // Non-public methods are neither counted nor invoked.
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            getters++;
            String name = method.getName();
            assertTrue(name, name.matches(namePattern) && method.getParameterCount() == 0);
            // A public method whose return is not a String fails here with a ClassCastException. A
            // null return fails on the next line.
            String value = (String) method.invoke(instance);
            // Checking the length first guarantees that the two substring calls below stay in
            // range.
            assertEquals(name, 47, value.length());
            if (tail == null) {
                tail = value.substring(10);
            }
            assertEquals(name, tail, value.substring(10));
            // HashSet.add returns false for a lead already seen, so two getters with the same
            // first ten characters fail the test.
            assertTrue(name + " repeats a lead", leads.add(value.substring(0, 10)));
        }
        // This runs after the loop, so both a missing getter and an extra public method fail the
        // test.
        assertEquals(count, getters);
    }

    @Test
    public void cd13f8e9cff304327902378bfd279aa88() throws Exception {
        Cd13f8e9cff304327902378bfd279aa88 values = new Cd13f8e9cff304327902378bfd279aa88();
        // All 344 public methods must match HEX_NAME. The assertion below pins one exact value
        // beyond the structural checks.
        checkAllValues(values, 344, HEX_NAME);
        assertEquals("ReLJNxIb8PrtCd13f8e9cff304327902378bfd279aa88df",
                values.getffb027e4d8fb4f7688c8ba5cd9faa8bf());
    }

    @Test
    public void stringConstants() throws Exception {
        StringConstants values = new StringConstants();
        // The pattern forbids a leading zero, so getString1 through getString424 pass and a name
        // such as getString01 fails.
        checkAllValues(values, 424, "getString[1-9][0-9]*");
        assertEquals("PM7OywxQRDrtC5dbfef5cbe904ef1adce62c5c119b384df", values.getString424());
    }

    @Test
    public void c0aed6be17df64c9681cac1c00266f1c7() throws Exception {
        C0aed6be17df64c9681cac1c00266f1c7 values = new C0aed6be17df64c9681cac1c00266f1c7();
        checkAllValues(values, 493, HEX_NAME);
        assertEquals("UMqQinrhljrtC0aed6be17df64c9681cac1c00266f1c7df",
                values.get00b9a14dbfdb4affa5c8b4924578f75a());
    }

    @Test
    public void c533787d25af448c5b411769f463ea4c0() throws Exception {
        C533787d25af448c5b411769f463ea4c0 values = new C533787d25af448c5b411769f463ea4c0();
        checkAllValues(values, 400, HEX_NAME);
        assertEquals("vWK7dFZ0PKrtC533787d25af448c5b411769f463ea4c0df",
                values.getffe5152fa33c414ebb7d3fd40c071615());
    }

    @Test
    public void strings() throws Exception {
        Strings values = new Strings();
        checkAllValues(values, 465, "getString[1-9][0-9]*");
        assertEquals("p5yt0KV5rortC434555d913944720a7ed1eca76b47116df", values.getString1());
    }

    @Test
    public void stringTable() throws Exception {
        StringTable values = new StringTable();
        checkAllValues(values, 466, "getValue[1-9][0-9]*");
        assertEquals("CRFAAbuFw3rtC9bbec63ce5d24adf94f328a813ffac6cdf", values.getValue466());
    }

    @Test
    public void c77c2796e56834b06ab9afd9c136fde93() throws Exception {
        C77c2796e56834b06ab9afd9c136fde93 values = new C77c2796e56834b06ab9afd9c136fde93();
        // Unlike the unpadded patterns, this requires exactly three digits, so getString001
        // through getString422 pass and getString1 fails.
        checkAllValues(values, 422, "getString[0-9]{3}");
        assertEquals("MWZtCmv6vDrtC77c2796e56834b06ab9afd9c136fde93df", values.getString422());
    }

    @Test
    public void stringValues() throws Exception {
        StringValues values = new StringValues();
        checkAllValues(values, 410, "getValue[0-9]{3}");
        // Like every value, this one is 47 characters long: a 10-character lead followed by the
        // 37-character tail shared by this class's values.
        assertEquals("1lHjAS9xDUrtC34665bf9d00d4c2b902d4f7700a62d89df", values.getValue001());
    }
}
