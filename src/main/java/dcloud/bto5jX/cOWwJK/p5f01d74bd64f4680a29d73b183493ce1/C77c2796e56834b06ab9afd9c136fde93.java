/*
 * Supplies a fixed set of string values through 422 public instance methods, getString001 through
 * getString422. Each method takes no argument and returns one hard-coded literal. No method reads
 * or writes a field, calls another method or branches, so a result depends only on which method is
 * called. Every literal has 47 characters: a ten-character leading part that varies between
 * methods, followed by a 37-character tail that is the same in every method. Calls need no setup
 * and may be made in any order and any number of times.
 */
package dcloud.bto5jX.cOWwJK.p5f01d74bd64f4680a29d73b183493ce1;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and an instance carries no state. Any two instances therefore return the same
 * strings, and one instance can be shared or a new one created per call with identical results.
 * The class and its methods are neither final nor static, so a subclass may override any getter.
 * Code holding a reference of this type gets whatever the runtime class returns, and calling
 * through a null reference throws NullPointerException.
 */
public class C77c2796e56834b06ab9afd9c136fde93 {
    /**
     * Methods are numbered from 001 upward with three-digit zero padding. This keeps alphabetical
     * order of the names the same as numeric order. For example, getString009 sorts before
     * getString010 only because of the padding. A method numbered 1000 or higher would need a
     * four-digit number, and that name would sort after getString999 only if the padding widened.
     */
    public String getString001(){
        // Java interns string literals, so repeated calls to one method return the very same
        // String object, and == between two results of getString001 is true. Comparisons against
        // values from other sources should still use equals, since a string with equal content
        // built at run time is a separate object. This method cannot return null or throw, and
        // isEmpty() on its result is false. Because String is immutable, no caller can alter what
        // later calls return.
        return "rF4teerzHvrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString002(){
        // This literal shows the layout shared by all of them. Its first ten characters are the
        // part that varies, and the remaining 37 are the common tail: "rt", then the class's own
        // simple name, then "df". So getString002().substring(0, 10) is "NmTrWOjIYy", and
        // substring(10) equals the tail of getString001. The tail is written out as a plain
        // literal, not built from getClass(), so renaming or moving the class leaves every
        // returned value unchanged, and the tail would then no longer match the class name.
        return "NmTrWOjIYyrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString003(){
        // The return expression is a compile-time constant, but the method is not a constant
        // variable, so javac does not copy the value into callers. Editing a literal here changes
        // what already-compiled callers receive as soon as this class is recompiled, without
        // rebuilding those callers. Cross-class inlining applies only to static final fields
        // initialised with constant expressions, and this class has none.
        return "8LXq1Qh7hfrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString004(){
        // Every literal consists only of ASCII letters and digits, so the char length, the UTF-8
        // byte count and the code point count agree. For example,
        // getString004().getBytes(StandardCharsets.UTF_8).length is 47, the same as
        // getString004().length().
        return "rGBEgLv3IQrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString005(){
        // Because the tail is shared, a caller can test whether a string carries it by taking it
        // from any getter. For example, getString005().endsWith(getString001().substring(10)) is
        // true, and so is the same test with any other getter in place of getString005.
        return "o6Gy4Je14vrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString006(){
        return "wdsPkECPSPrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString007(){
        return "F3Vv3686MMrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString008(){
        return "rHMueBm27artC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString009(){
        return "kJu2woh8o3rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString010(){
        // The method name for a number n is "getString" + String.format("%03d", n); n = 10 gives
        // getString010 and n = 7 gives getString007. The numbers run from 001 to 422 with no gap,
        // so every n from 1 through 422 names exactly one method here. For n = 0 or n = 423 there
        // is no method, and a reflective getMethod lookup with such a name throws
        // NoSuchMethodException.
        return "Iw9snrKThOrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString011(){
        // Class.getDeclaredMethods returns methods in no particular order, so code that needs the
        // getters by number has to sort them, for example by name. The constructor does not appear
        // in that array, and all 422 entries take no parameters and return String, so the name is
        // the only thing that tells them apart.
        return "4ruKznj2pmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString012(){
        return "17zmCPo3HZrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString013(){
        return "Qc45HFgcEfrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString014(){
        return "OAktNIH1tYrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString015(){
        return "H7uCipwZgfrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString016(){
        return "apXweb0Iv5rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString017(){
        return "4EwIYNEWgUrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString018(){
        return "1SN5pvtABHrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString019(){
        return "Xrcpu8jg5rrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString020(){
        return "Gsa864GByrrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString021(){
        return "eSWIbY9wH0rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString022(){
        return "3mai83oHCErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString023(){
        return "vd26YKc2CortC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString024(){
        return "Dv9vDPkihJrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString025(){
        return "4CNRsO9PU3rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString026(){
        return "FBjYukVCjprtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString027(){
        return "otpTFkSECzrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString028(){
        return "Yv7LF6fNIsrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString029(){
        return "Bt2sNXAIS5rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString030(){
        return "xpzs4kxUtBrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString031(){
        return "2WiE1ZftIQrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString032(){
        return "oAHrZPiFuxrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString033(){
        return "Ivnqml3TtJrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString034(){
        return "FPwDJm329ErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString035(){
        return "xwJwrkJu6yrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString036(){
        return "wMNCHWO0lhrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString037(){
        return "YQkNRKKAwYrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString038(){
        return "YZmMEtI9jyrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString039(){
        return "d8qRyZSvmcrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString040(){
        return "RGKOo1smBmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString041(){
        return "SyGcGJp6zrrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString042(){
        return "7jSnBYjKtKrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString043(){
        return "63WkdfWKzRrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString044(){
        return "hXMfmll9IRrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString045(){
        return "ZUpE5etSxMrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString046(){
        return "vdJBQGQtJirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString047(){
        return "Wk7L270mdBrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString048(){
        return "rd18mzgC5SrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString049(){
        return "3C6AkAQFoWrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString050(){
        return "LTlNxfitcFrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString051(){
        return "xPfoou6zibrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString052(){
        return "l6PeOk2rfcrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString053(){
        return "cPzrhK8BDirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString054(){
        return "MoqgrThE4frtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString055(){
        return "V3TqMqP8nfrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString056(){
        return "gGJJ0SmczZrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString057(){
        return "8HCM1BafXjrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString058(){
        return "4qjLJvoINPrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString059(){
        return "pjeeSuNazrrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString060(){
        return "uZhoG6BZQxrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString061(){
        return "duz8qF9NKJrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString062(){
        return "89KHrVFQFUrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString063(){
        return "3BhDsGQq5brtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString064(){
        return "WmzDDTrD75rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString065(){
        return "75kE8ohCy7rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString066(){
        return "P8OnDVFoy0rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString067(){
        return "PgVDfNbjkVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString068(){
        return "haQ4j1MlkXrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString069(){
        return "Fl52wEm46LrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString070(){
        return "8OMLIAWwCsrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString071(){
        return "FxaYArcIBUrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString072(){
        return "CvS9XJnpTgrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString073(){
        return "GaktDebxcNrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString074(){
        return "i2DtUT8rsDrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString075(){
        return "OaE2HA6ftertC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString076(){
        return "wFPFuRUuQyrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString077(){
        return "exXPHtG00prtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString078(){
        return "HajTbJsCpWrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString079(){
        return "W6UXMJj8B6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString080(){
        return "kJg3e683ymrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString081(){
        return "KrjsB19VEmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString082(){
        return "C7xfkKSEE7rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString083(){
        return "GsgWxcDLFartC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString084(){
        return "nK0AVDgwAArtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString085(){
        return "LrpYUIOmyertC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString086(){
        return "2XxcJnZsbprtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString087(){
        return "hvgIFQJR3drtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString088(){
        return "aDmRU8dkAwrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString089(){
        return "NaCuiJyoJErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString090(){
        return "Qf7OvQcxYTrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString091(){
        return "FDfEE5VkEvrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString092(){
        return "6IOmoqxBrDrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString093(){
        return "NHKxEObxlHrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString094(){
        return "lVt2jAmkUDrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString095(){
        return "YFYMg2QZDbrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString096(){
        return "dcQrapMOmurtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString097(){
        return "Xuj6PwPjnCrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString098(){
        return "tMZJFnGN3krtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString099(){
        return "luLCvhob4WrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString100(){
        // From this method on, the numbers have three significant digits and no padding zero
        // appears. The name still has twelve characters, nine for "getString" plus three digits,
        // the same as getString001, so every method name in the class has that one length.
        return "uRG0brIjRlrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString101(){
        return "G54jW1c0yortC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString102(){
        return "spwN9jTANmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString103(){
        return "di3Z0QPx5PrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString104(){
        return "xv5HZSX16lrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString105(){
        return "uLmBy0epp7rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString106(){
        return "W4ZFuJJGVQrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString107(){
        return "7JoAECvFAWrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString108(){
        return "Tn0bqDiR3krtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString109(){
        return "gJzh4wXxYtrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString110(){
        return "az5UVzVuYWrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString111(){
        return "SjdJgZO8j6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString112(){
        return "yyxk96DVuQrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString113(){
        return "duzKfoAYiCrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString114(){
        return "BaAVsgL2LMrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString115(){
        return "LtggneaxhVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString116(){
        return "cZ73Ve7b5GrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString117(){
        return "IietZclLrVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString118(){
        return "OVcFfEoH39rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString119(){
        return "n3y1da59qdrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString120(){
        return "MyK0B05AH6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString121(){
        return "S94TbFopaMrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString122(){
        return "yWXKFxRFuYrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString123(){
        return "XY6gdNhhRxrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString124(){
        return "brQnr7l7XcrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString125(){
        return "J2tuNbFfX8rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString126(){
        return "2kFztUHxl3rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString127(){
        return "lpbx7l63g6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString128(){
        return "63aJQ4mpzHrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString129(){
        return "HQxs8l9ayjrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString130(){
        return "qTPwDwlvISrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString131(){
        return "PLkGdYAbx5rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString132(){
        return "3SL75VbPNMrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString133(){
        return "idVADmZ9zVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString134(){
        return "mJm3vKAoRgrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString135(){
        return "yMMyMnqhV2rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString136(){
        return "GBhMg3BPtJrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString137(){
        return "NQ1otc4SxyrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString138(){
        return "zdW9F2mceGrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString139(){
        return "TME1U8T8KIrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString140(){
        return "O6N0xfNlwArtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString141(){
        return "BigFkkBYS4rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString142(){
        return "X0eCcC1t9UrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString143(){
        return "hKWtSfbQ6lrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString144(){
        return "smV4n6YnUirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString145(){
        return "cb2Cz0gps7rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString146(){
        return "e8ESDxlK7NrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString147(){
        return "SaxuiadFBErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString148(){
        return "JCT4xSGrYOrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString149(){
        return "Zn9LOKkvFNrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString150(){
        // String caches its hash code after the first computation, and each call here returns the
        // same shared object. Using these values as HashMap or HashSet keys therefore computes
        // each hash once, and later lookups with the returned object reuse the cached value.
        return "csK91thRb6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString151(){
        return "DsKslBqFHertC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString152(){
        return "nSGTfwoOfzrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString153(){
        return "9sWWfECFJgrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString154(){
        return "zCNgNoXpLZrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString155(){
        return "WdcvtXkXgortC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString156(){
        return "hOrwtqR4yRrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString157(){
        return "ZEK7WiMua6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString158(){
        return "GhtUqdGjairtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString159(){
        return "Cxv0V6piz1rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString160(){
        return "cvMHAKgIZxrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString161(){
        return "a127MWvfhVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString162(){
        return "VSyKvWLHZ2rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString163(){
        return "ssvbYaFbXgrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString164(){
        return "fqOOCzxWZZrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString165(){
        return "CoEVrv98ERrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString166(){
        return "GwquS8FdIBrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString167(){
        return "laWhgyJsczrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString168(){
        return "dOFocpppRDrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString169(){
        return "HFgDD7oLW0rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString170(){
        return "5ydr56COITrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString171(){
        return "iOEQABdGjZrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString172(){
        return "L1jaulQ7tErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString173(){
        return "9Fr3a3JZGFrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString174(){
        return "VRRvxegGqfrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString175(){
        return "IVgBbtCI6krtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString176(){
        return "BDEWF3hXBErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString177(){
        return "1ubGXk6Y5mrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString178(){
        return "KyBQlpSUSSrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString179(){
        return "rPKzijl0NErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString180(){
        return "sIp94IJ1ZKrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString181(){
        return "XuD7xjUO8brtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString182(){
        return "PgyEFvfZbmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString183(){
        return "FuXHUOmMNtrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString184(){
        return "kCgYcpr9WartC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString185(){
        return "iYGIsro2NertC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString186(){
        return "KsU2FR7QTjrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString187(){
        return "qJP2ax46L5rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString188(){
        return "qjBa2DzHZgrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString189(){
        return "Ld5wZhEgsfrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString190(){
        return "oMWw1cxYiKrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString191(){
        return "SBSDKaii9xrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString192(){
        return "YthQWrJbxTrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString193(){
        return "S4VuyrC8w4rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString194(){
        return "RtQ0Vs3aAvrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString195(){
        return "8YAFta6KaPrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString196(){
        return "hQ9g40lVlrrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString197(){
        return "BrJahpO9YrrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString198(){
        return "RAlH9bgkrTrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString199(){
        return "fx9O11uJrlrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString200(){
        // The methods touch no mutable state, so calls from several threads need no locking and
        // always see the same values. The returned String is immutable and fully built before any
        // call can return it.
        return "76bC5Y8TetrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString201(){
        return "08JmUA44ISrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString202(){
        return "mqaWNcPSYertC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString203(){
        return "YkbyQWS7D3rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString204(){
        return "5Uu3DRKMwmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString205(){
        return "haICzNBSO0rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString206(){
        return "eE1weMHw4srtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString207(){
        return "iESwvWFcXlrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString208(){
        return "eHkhRLrgvtrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString209(){
        return "wWOkFNOAzartC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString210(){
        return "rx1hBZn4kbrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString211(){
        return "ppNLgAzm9srtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString212(){
        return "OqlxcaeZ2srtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString213(){
        return "UNUQrZzxbOrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString214(){
        return "IhtIkX7SUVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString215(){
        return "LxW41mS7dirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString216(){
        return "xeKoSsemnUrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString217(){
        return "taqOuzMpvirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString218(){
        return "mZDCeH1BhGrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString219(){
        return "BVxyA3IbCUrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString220(){
        return "0V5onQZjBBrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString221(){
        return "3h5Xto1WvirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString222(){
        return "Eg8kbS8etdrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString223(){
        return "frc9qcwWdlrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString224(){
        return "2TxQSUW0ALrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString225(){
        return "txet7WJGfirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString226(){
        return "rdYEVXaVAnrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString227(){
        return "21r09DCRLcrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString228(){
        return "iXlrjdsyHGrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString229(){
        return "O152yGwxp8rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString230(){
        return "OhAlOKsHiirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString231(){
        return "MA5IBHh27wrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString232(){
        return "bfXjxtnaIFrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString233(){
        return "23NvmazsndrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString234(){
        return "6gpBf07D1urtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString235(){
        return "18h78PjRRLrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString236(){
        return "QlGBGIMrj6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString237(){
        return "Lhxg6itM67rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString238(){
        return "UrKR0p03UvrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString239(){
        return "ZBFuwoM5iJrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString240(){
        return "ZgltcfCw56rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString241(){
        return "dpOck3R18BrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString242(){
        return "ptgrRB6kiXrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString243(){
        return "3wjaVi5x0KrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString244(){
        return "2tiobGtd3yrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString245(){
        return "qRyYGGS8xrrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString246(){
        return "U5JVs69Lh7rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString247(){
        return "l58ZEhFd3YrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString248(){
        return "Dv9K5VdiLqrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString249(){
        return "G1TfA8Qrd1rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString250(){
        // Only the value returned here is shared. Concatenating it with other text builds a new
        // String on each evaluation: getString250() + "x" has length 48 and is a distinct object,
        // not the interned literal, unless intern() is called on it.
        return "coYoPmOSIhrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString251(){
        return "GYQEqkHUZmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString252(){
        return "mPAYXIk1X6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString253(){
        return "192yy7LrSzrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString254(){
        return "y3FVGERCWcrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString255(){
        return "ihLcjA3ONkrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString256(){
        return "nwpyzDQMzirtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString257(){
        return "kEVRh2Oc9TrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString258(){
        return "dXUCqbo7KdrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString259(){
        return "ewj8Knm20HrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString260(){
        return "mfxwqz5GXjrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString261(){
        return "jliSdJbPlErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString262(){
        return "lI9dU5C8a6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString263(){
        return "tN5SW5CBJsrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString264(){
        return "gA4JhruNTvrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString265(){
        return "PkLyA6PIkurtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString266(){
        return "pm3shekS7MrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString267(){
        return "x91eRuWeEortC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString268(){
        return "cgWgrAomqIrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString269(){
        return "qKXrBZww5grtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString270(){
        return "FFqk99Cf1MrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString271(){
        return "BVRILSb5PCrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString272(){
        return "LNunB8OPmXrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString273(){
        return "czpz1xeD03rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString274(){
        return "abxZOjIM3mrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString275(){
        return "VB32vWDSK5rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString276(){
        return "qClUFZx6cVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString277(){
        return "CQjFMTouGZrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString278(){
        return "a2rldj1bfyrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString279(){
        return "42JfFoW6eNrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString280(){
        return "z07fbGYk24rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString281(){
        return "Bzk3CwfgGdrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString282(){
        return "xeDacY8mKmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString283(){
        return "VRPGX2dsn4rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString284(){
        return "tPglzZKKp7rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString285(){
        return "sjxXoZTcZkrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString286(){
        return "4JMDbo87YWrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString287(){
        return "iuRFO1vXhTrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString288(){
        return "cziryls4xfrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString289(){
        return "dgkiWIHyWwrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString290(){
        return "EcdtqIpthbrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString291(){
        return "EcDMJViUpPrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString292(){
        return "kCPOgvjAfNrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString293(){
        return "uxbeYkdqIArtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString294(){
        return "PdlmDbDwVkrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString295(){
        return "RdMi59msSGrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString296(){
        return "MMOtwwbpTgrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString297(){
        return "hXNk1w6CourtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString298(){
        return "txpmov854RrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString299(){
        return "ldqL3nLkqurtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString300(){
        // Nothing here depends on locale, configuration, system properties or time. The same text
        // comes back on every platform and in every run of the program, so values may be compared
        // across processes and stored for later comparison.
        return "x2bYlgqlZertC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString301(){
        return "WYXigGQSBlrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString302(){
        return "lHEkMMyFA2rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString303(){
        return "KbL6e7Kf7frtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString304(){
        return "fMWvqks4DSrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString305(){
        return "c1VQTvwio9rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString306(){
        return "CLF0XUBIprrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString307(){
        return "OxJIJdjpaMrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString308(){
        return "1dNmhEuhmurtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString309(){
        return "CgoP7gt668rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString310(){
        return "rKw3ziTeKHrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString311(){
        return "xkJmIYI7GBrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString312(){
        return "7uvOJxw79yrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString313(){
        return "PS0K2JWf2IrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString314(){
        return "G45kYUck4frtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString315(){
        return "d5XqYHlpdNrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString316(){
        return "XWgGH8VRIjrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString317(){
        return "qjImEkBh5nrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString318(){
        return "ZSNPPbKXPJrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString319(){
        return "apV0BcN7FXrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString320(){
        return "8Wqkdo7jnfrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString321(){
        return "7C4XCNOUr5rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString322(){
        return "76yRVeZ6UnrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString323(){
        return "rc0bAIfhZ5rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString324(){
        return "5zKLV4oJAZrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString325(){
        return "aKq2T6wXKgrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString326(){
        return "G4zGKc4NWDrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString327(){
        return "eDsRPGUL6SrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString328(){
        return "QeFAbZzORxrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString329(){
        return "oipn2zWJuPrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString330(){
        return "tZtnkztFfRrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString331(){
        return "2V1DJnXyAKrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString332(){
        return "8Z5ngs1XYartC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString333(){
        return "OqAW0qOCqUrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString334(){
        return "2soGdOlolOrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString335(){
        return "prq3isdZ14rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString336(){
        return "ZbiKj1vPl6rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString337(){
        return "02r3npkNSvrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString338(){
        return "ZOvKuEKKsUrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString339(){
        return "m2obY0fOetrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString340(){
        return "f7nC5EGXfkrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString341(){
        return "YrJIZr5VrOrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString342(){
        return "KGZtqxtLWwrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString343(){
        return "VLR1mDQaimrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString344(){
        return "5LXJEa8CysrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString345(){
        return "5Me3hjzWuTrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString346(){
        return "M8sLVPZgMFrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString347(){
        return "29eZ4wEd8JrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString348(){
        return "h7JcWMlnW3rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString349(){
        return "zerZ73hPYyrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString350(){
        return "pphDTJaO9CrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString351(){
        // Since the tails match, compareTo between two getters' values is decided by the first
        // differing character in their leading parts. For getString001 and getString002 the first
        // characters are 'r' (114) and 'N' (78), so getString001().compareTo(getString002()) is
        // 114 − 78 = 36, a positive result that places getString002's value first. A sort of these
        // values orders them by leading part, not by method number.
        return "YUHdJkFZATrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString352(){
        return "d6Tl0vXMQKrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString353(){
        return "cIx6fJp19drtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString354(){
        return "0wcJzrTNI0rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString355(){
        return "ZoyickwXIWrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString356(){
        return "qTYxx8XtwqrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString357(){
        return "stxJOS1NVsrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString358(){
        return "GjZtTFw4ydrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString359(){
        return "q8X2x5P2NlrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString360(){
        return "7VRimpUVzCrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString361(){
        return "IlGo6zPS4SrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString362(){
        return "IRX2EHIZ0IrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString363(){
        return "6dKEQrK6ajrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString364(){
        return "BrK9L4IQUDrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString365(){
        return "URVDCfDv4MrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString366(){
        return "aspBisO6xqrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString367(){
        return "U5n3y1b2q1rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString368(){
        return "5cX2JGItFyrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString369(){
        return "99Al2ugvhqrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString370(){
        return "GgzMwiBiPortC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString371(){
        return "0uUu4RkFuhrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString372(){
        return "uTyrITVKjLrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString373(){
        return "EYR7jpcJ4YrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString374(){
        return "mgCg0QQwuVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString375(){
        return "UrQ1DknYAZrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString376(){
        return "JyHSDCsXXQrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString377(){
        return "MURzBIjbFwrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString378(){
        return "ETIeqHoMzTrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString379(){
        return "unX8FrrYAcrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString380(){
        return "XeFZZjni2JrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString381(){
        return "TNLaUeXhPKrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString382(){
        return "QqYuKj8IWQrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString383(){
        return "XbAYdPiDrgrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString384(){
        return "2yYmobaJiHrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString385(){
        return "HzRAW4ubXBrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString386(){
        return "8E7G9JvZXrrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString387(){
        return "BtgzNAuq0zrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString388(){
        return "hTrwjzobOHrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString389(){
        return "MON31zoMqCrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString390(){
        return "ONveoclGnArtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString391(){
        return "g6wlaiLeK7rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString392(){
        return "rKQswYRrSrrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString393(){
        return "F10ljRe5IsrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString394(){
        return "1LV6CEpbbWrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString395(){
        return "9fYv5KG7EprtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString396(){
        return "RsCUCVGwaIrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString397(){
        return "IbEbNmx0VcrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString398(){
        return "6sEE3xypm5rtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString399(){
        return "p7GVgENSETrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString400(){
        // A switch case label and an annotation element need a constant expression, and a method
        // call is not one. So these getters cannot be used there directly; only a copy of the
        // literal text can. Such a copy does not follow later edits made here.
        return "tOGYy9e62TrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString401(){
        return "Lgy1J1oWgmrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString402(){
        return "LUSjeQqiGdrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString403(){
        return "GD738Um0vRrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString404(){
        return "FAPL2usxtTrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString405(){
        return "DEeaZkISoDrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString406(){
        return "idcF5pi09RrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString407(){
        return "AynJ0qSuRvrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString408(){
        return "efrzSffZhErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString409(){
        return "OW5CskPoVvrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString410(){
        return "m1o5pdK9YcrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString411(){
        return "Y2okm4najjrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString412(){
        return "4UQ5IZOemNrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString413(){
        return "KdNUUdgsMJrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString414(){
        return "R7dLrLFUZzrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString415(){
        return "PCTscg0MgwrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString416(){
        return "pJcWlOqUburtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString417(){
        return "3dN4fHl6lErtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString418(){
        return "0yS64393nyrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString419(){
        return "8nkmBrqU6artC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString420(){
        return "NJhgh5qihsrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString421(){
        return "30c1fty3ZVrtC77c2796e56834b06ab9afd9c136fde93df";
    }
    public String getString422(){
        // This is the highest-numbered getter, so a new method following the scheme would be
        // getString423, keeping the three-digit width. A new literal keeps the 47-character length
        // and the shared 37-character tail only if both are written out by hand, because nothing
        // in the class builds or checks them.
        return "MWZtCmv6vDrtC77c2796e56834b06ab9afd9c136fde93df";
    }
}
