/*
 * Builds one instance of each of eight imported value classes and prints a few of their string
 * values to standard output. Each class goes through the same shared print helper, so the output
 * is a series of blocks, each headed by a class's simple name.
 */
import dcloud.b0C3qU.ct48eT.p6052532e46e648148f80545748da2206.Cd13f8e9cff304327902378bfd279aa88;
import dcloud.bBScO4.cCz2ug.pb8917ac5052e4752bd038b71bd81ae90.StringConstants;
import dcloud.bG8aPm.cV3P5Q.pa9e2f050df4e46ed841f98e61318d68a.C0aed6be17df64c9681cac1c00266f1c7;
import dcloud.bHsRVR.ch8oiF.p37012b9fb1ff4496ac6b885f1a888aeb.C533787d25af448c5b411769f463ea4c0;
import dcloud.bJu0JU.cr3zKA.p0d5be1e6bb004408826cea00e24075a8.Strings;
import dcloud.bgAoOG.cns1B3.p4029d3b595e1425ba31aa21883b48ba8.StringTable;
import dcloud.bto5jX.cOWwJK.p5f01d74bd64f4680a29d73b183493ce1.C77c2796e56834b06ab9afd9c136fde93;
import dcloud.byFVmG.cerNZS.p96a059c51b6147779c812b99cb277ca3.StringValues;

/** Creates each of the eight classes and prints a few of its values. */
public class Example {
    /**
     * Each block reads only the getters named here: the first and second, and for some classes
     * also the last numbered one. Any getter not called here is never printed.
     */
    public static void main(String[] args) {
        Cd13f8e9cff304327902378bfd279aa88 first = new Cd13f8e9cff304327902378bfd279aa88();
        print(first, first.get00c483f46cfe4c8bb88bd97411f75c33(),
                first.get01f551d607bd4378a2d8742485da1456());

        // The three getters read here are numbered from 1 with no zero padding. The block prints
        // the class name and then three indented lines.
        StringConstants constants = new StringConstants();
        print(constants, constants.getString1(), constants.getString2(), constants.getString424());

        C0aed6be17df64c9681cac1c00266f1c7 third = new C0aed6be17df64c9681cac1c00266f1c7();
        print(third, third.get00b9a14dbfdb4affa5c8b4924578f75a(),
                third.get00cae4d2928a4faea19c02001af02f53());

        C533787d25af448c5b411769f463ea4c0 kotlin = new C533787d25af448c5b411769f463ea4c0();
        print(kotlin, kotlin.get02b529b776f148fca0e6d3d429808632(),
                kotlin.get03a108820177405298952cd009e56d4d());

        Strings strings = new Strings();
        print(strings, strings.getString1(), strings.getString2(), strings.getString465());

        StringTable table = new StringTable();
        print(table, table.getValue1(), table.getValue2(), table.getValue466());

        C77c2796e56834b06ab9afd9c136fde93 seventh = new C77c2796e56834b06ab9afd9c136fde93();
        // This class pads its getter numbers to three digits, so getString001 matches its naming
        // and getString1 does not.
        print(seventh, seventh.getString001(), seventh.getString002());

        StringValues values = new StringValues();
        print(values, values.getValue001(), values.getValue002(), values.getValue410());
    }

    /**
     * The varargs parameter lets callers pass two or three values without building an array. For
     * the instance of Strings, the output is "Strings" followed by three lines, each indented by
     * two spaces.
     */
    private static void print(Object instance, String... values) {
        System.out.println(instance.getClass().getSimpleName());
        for (String value : values) {
            System.out.println("  " + value);
        }
    }
}
