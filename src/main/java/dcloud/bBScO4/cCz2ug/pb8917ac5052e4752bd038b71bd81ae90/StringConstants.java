/*
 * Supplies fixed text through 424 public no-argument instance getters, getString1 to getString424,
 * each of which returns one string literal and does nothing else. There are no fields, no
 * constructor body and no shared state, so calls may come in any order and from any instance of
 * this exact class with identical results. A caller gets a value by calling the matching getter on
 * an instance; there is no lookup by index. The literals follow one layout: a ten-character head
 * that varies, then a 37-character tail repeated across the getters.
 */
package dcloud.bBScO4.cCz2ug.pb8917ac5052e4752bd038b71bd81ae90;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The class overrides neither
 * equals nor hashCode, so two instances are unequal under equals even though their getters agree.
 * Because the class is not final, a subclass may override any getter and change what callers see
 * through a StringConstants reference.
 */
public class StringConstants {
    /**
     * Returns a 47-character literal. Indexes 0 to 9 hold the varying head and indexes 10 to 46
     * hold the tail that recurs in the getters below. The body is a single constant, so the result
     * never depends on earlier calls and is never null.
     */
    public String getString1() {
        // The JVM interns string literals, so every call returns the same String object and
        // getString1() == getString1() is true. Still compare results with equals, since a
        // subclass override or a copy built at run time can hold the same characters in a
        // different object.
        return "7Wb4CgbdjjrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Shares its tail with getString1, so
     * getString2().substring(10).equals(getString1().substring(10)) is true while the full strings
     * differ. For getters built this way, equality is settled within the first ten characters.
     */
    public String getString2() {
        // Against getString1 the very first characters differ, 't' (116) against '7' (55). So
        // getString1().compareTo(getString2()) returns 55 - 116 = -61 without reading further.
        return "taA8rx1AFJrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Method numbers do not give sorted order. This head starts with 'o' (111), which falls
     * between getString1's '7' (55) and getString2's 't' (116), so sorting the first three results
     * gives the order 1, 3, 2. Code that needs these values ordered must sort them and cannot rely
     * on the numbering.
     */
    public String getString3() {
        return "oivIPfCAaQrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Mixes case, with a lower-case 'h' beside upper-case 'I' and 'J' in its head. equals, which
     * HashMap and HashSet use, treats 'h' and 'H' as different characters, while equalsIgnoreCase
     * and toLowerCase do not. Keep comparisons case-sensitive if values that differ only in case
     * must stay apart.
     */
    public String getString4() {
        return "hIiJosRaFNrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString5() {
        return "LJSPzSWePxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString6() {
        return "NRD2a3hrLtrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString7() {
        return "cKJMPcuI8ErtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * The head starts with the digit '1' and then letters, so Integer.parseInt(getString8())
     * throws NumberFormatException. Treat the result as text even where a head begins with a
     * digit.
     */
    public String getString8() {
        return "1PoVRIAcGUrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString9() {
        return "GAdQj39GorrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * No method takes an index. To pick a value from a number n at run time, a caller needs an
     * explicit switch over the getters or reflection such as getClass().getMethod("getString" +
     * n). For n = 10 that finds this method, while n = 0 or n = 425 throws NoSuchMethodException
     * because the names run only from 1 to 424.
     */
    public String getString10() {
        return "sW8DkuI6aOrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString11() {
        return "XF3i51nAY0rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString12() {
        return "Fm8w8AAbGMrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString13() {
        return "FhiRnkHgubrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Joining results at run time, as in getString14() + getString15(), gives a 94-character
     * string. That string is a newly created object, not an interned literal, because a method
     * call is not a constant expression. An == test against another copy fails unless intern() is
     * called on both.
     */
    public String getString14() {
        return "DGuWFuYIvDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString15() {
        return "ztjLp7vR4zrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString16() {
        return "ICdiEiKE8frtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString17() {
        return "A2BKGlO0RbrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString18() {
        return "WuZsdfuSL2rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString19() {
        return "lPdHKBBNtxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Every character here is an ASCII letter or digit. So
     * getString20().getBytes(StandardCharsets.UTF_8).length equals length(), 47, and US-ASCII or
     * ISO-8859-1 also give 47 bytes.
     */
    public String getString20() {
        return "OxqNCwxwsartC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString21() {
        return "1KK6PCvYx1rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString22() {
        return "n81YKWd4yKrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString23() {
        return "yS86H8JMJ5rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString24() {
        return "wc4BJYlctGrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Fits the JavaBeans getter form: the name starts with get, there are no parameters and there
     * is no matching setter. java.beans.Introspector therefore reports it as a read-only property
     * named string25. Each getStringN is seen the same way, giving 424 read-only properties in
     * bean-based tooling.
     */
    public String getString25() {
        return "MdBqO7uC1PrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString26() {
        return "k2zCxT8FC0rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString27() {
        return "EqG1sk686YrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString28() {
        return "ZSnSsxbSskrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString29() {
        return "UuVoxEGiRJrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * The body has no branch, loop or field access and contains nothing that throws. The one
     * failure around a call is a NullPointerException when the StringConstants reference it is
     * called on is null, because these are instance methods, not static ones.
     */
    public String getString30() {
        return "hr4G5dAgeHrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString31() {
        return "t4vlJGEd7rrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString32() {
        return "l89hMM3hFtrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString33() {
        return "T0ny5hlLX8rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString34() {
        return "6ulJ4S1vpvrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * The returned value cannot serve as a case label, since a method call is not a compile-time
     * constant. A switch on a result must spell out the full 47-character literal in each label,
     * and such a copy stops matching as soon as this return value is edited.
     */
    public String getString35() {
        return "FHjEPbEkYvrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString36() {
        return "of0ipCxezsrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString37() {
        return "ReV5FzVLHXrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString38() {
        return "Nil6vp0gc9rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString39() {
        return "KgLNqBK5wGrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString40() {
        return "tlvRLYFQ77rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString41() {
        return "9catvkRJxDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * This head ends in 'e' and the tail opens with 'r', so getString42().indexOf("rt") is 10.
     * Here, searching for the tail happens to find it; getString298 shows why the fixed offset of
     * 10 is the split that works every time.
     */
    public String getString42() {
        return "aMgftJFTAertC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString43() {
        return "CpCMyr7F59rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString44() {
        return "ATrLpkeS0wrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString45() {
        return "jOFhqYOjy9rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString46() {
        return "oMa1qoQdRLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString47() {
        return "9Rf2LfRWTnrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString48() {
        return "QW14LMeCPrrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString49() {
        return "SWaVSx6LXVrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * The literal has no leading or trailing whitespace. So trim() and strip() return strings
     * equal to the original, and isBlank() is false.
     */
    public String getString50() {
        return "rzDtrL2E4MrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString51() {
        return "AwImBmfYSQrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString52() {
        return "Do2UGR0AwrrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString53() {
        return "vBgvxoty0JrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString54() {
        return "GR6A2sMSIartC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString55() {
        return "ofzKQ35pBkrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString56() {
        return "8UT4yLkXrLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString57() {
        return "JkZCHuWHWLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString58() {
        return "lF3c9xLbnJrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString59() {
        return "G2mOxHuUCertC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * String caches its hash after the first hashCode call. Because the same interned object comes
     * back on every call, using this result repeatedly as a HashMap key computes the hash only
     * once. Results of different getters can still share a hash value, so maps keyed on them
     * depend on equals to tell entries apart.
     */
    public String getString60() {
        return "GN8cDLJ99ErtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString61() {
        return "J2fAeXibJhrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString62() {
        return "0JKw1gg4gxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString63() {
        return "GfMkCLLiTgrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString64() {
        return "wFw4BRsr45rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString65() {
        return "kv7Kn571sWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString66() {
        return "flqDZiH1hDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString67() {
        return "9MbCp3R1K2rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString68() {
        return "3DV8hqUhzgrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString69() {
        return "8iJePuFhdlrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * String is immutable, so no caller can alter the value this returns to another caller.
     * replace, toUpperCase and similar methods return new strings and leave the literal untouched,
     * so the getters need no defensive copy.
     */
    public String getString70() {
        return "hyTkKIrC50rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString71() {
        return "eKEtwYgz5UrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString72() {
        return "CmUZRMnC0irtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString73() {
        return "KW9XA2DR5NrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString74() {
        return "dkCBoimlAMrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString75() {
        return "c1DpBwuJqfrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString76() {
        return "5TpK00xHeBrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString77() {
        return "BlWZnRDHlqrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString78() {
        return "O4NmCK49MlrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString79() {
        return "OZHgrdNZGbrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * With a ten-character head, substring(0, 10) returns the head and charAt(10) is 'r', the
     * tail's first character. Valid indexes stop at 46, so charAt(47) throws
     * StringIndexOutOfBoundsException and substring(47) returns an empty string.
     */
    public String getString80() {
        return "z9rKMO4UGNrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString81() {
        return "HjMQ3zPJe3rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString82() {
        return "p4YHYt97oyrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString83() {
        return "YRdGlSpxkartC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString84() {
        return "vXTudK1fzirtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString85() {
        return "YRDa6a4fr6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString86() {
        return "jl4XzaxwYyrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString87() {
        return "gUPr7vkLPxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString88() {
        return "p1DPjZJaS6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString89() {
        return "e3W0Xo9WjWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString90() {
        return "12h0iqdnEqrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString91() {
        return "m8znGXZDt9rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString92() {
        return "uqfGKXLLltrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString93() {
        return "bRXHgwjMD0rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString94() {
        return "EdzMhy36LjrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString95() {
        return "iXP9f2pOn3rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString96() {
        return "whX5mNGaqZrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString97() {
        return "dMv3WBjQ5ortC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString98() {
        return "ZIwdO01bbErtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString99() {
        return "J8muQWYz6ertC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * getString100().endsWith(getString1().substring(10)) is true, which lets a caller check that
     * a value carries the shared tail. startsWith on a ten-character head then tells which getter
     * produced the value, provided no two heads repeat.
     */
    public String getString100() {
        return "bXgyqzjm7RrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString101() {
        return "cnrHNIIv7frtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString102() {
        return "vxV5rVfp0UrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString103() {
        return "c47NgBSqh4rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString104() {
        return "f0tb81OxvRrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString105() {
        return "Rw7AICxdIgrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString106() {
        return "uyOl91ekc6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString107() {
        return "g86F1exjxwrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString108() {
        return "KmXIX9nr6OrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString109() {
        return "dlOmypFbHprtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString110() {
        return "61yGxB8PbBrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString111() {
        return "d4B8jFUbnYrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString112() {
        return "Ft4L02wLIQrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString113() {
        return "DvyTclx5SIrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString114() {
        return "2z2Gjy1prqrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString115() {
        return "YFHfF4p3uFrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString116() {
        return "GzLQpqxxX6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString117() {
        return "qdhVJb1VGUrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString118() {
        return "MytyXODCD5rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString119() {
        return "FxGhPo64fprtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString120() {
        return "L1A2awQWSbrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString121() {
        return "VtiVHJZKpurtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString122() {
        return "C9gRq7typWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString123() {
        return "2Bul0FQubSrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString124() {
        return "GpoTnkkUJXrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString125() {
        return "I1RMHp2JXjrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString126() {
        return "oiOtdN4rgtrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString127() {
        return "fXLt7WHA1ErtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString128() {
        return "P4CYKA7jAcrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString129() {
        return "zq5yGCLW2srtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString130() {
        return "28NAGpS5dSrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString131() {
        return "EOSDpPbNYCrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString132() {
        return "2DoE3pp3jPrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString133() {
        return "yrKEAKfVPWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString134() {
        return "I8T0rrnfoyrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString135() {
        return "4fqxWxAUs3rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString136() {
        return "Xx3q6CGax1rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString137() {
        return "7w4Zfmpev4rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString138() {
        return "bcjQ1ShABhrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString139() {
        return "bxw2rHomZqrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString140() {
        return "MO9mu3LSawrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString141() {
        return "0ZGnhHu2b6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString142() {
        return "zTYGHKHPNertC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString143() {
        return "kLBFUras5YrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString144() {
        return "Ympj5fXts9rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString145() {
        return "qiJBhepytFrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString146() {
        return "sopC8p6jTIrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString147() {
        return "5LOE8Ejy41rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString148() {
        return "sDfMDhVmh6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString149() {
        return "Qg5GHDCHfCrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Character.isUpperCase(getString150().charAt(0)) is true for the leading 'G'. The heads
     * nearby begin with lower-case letters (getString152) or digits (getString154), so code that
     * branches on the first character must handle all three kinds.
     */
    public String getString150() {
        return "GMDwUs4hkfrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString151() {
        return "TKlp2hNIC5rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString152() {
        return "dyOx5tXeYmrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString153() {
        return "c2UK6eMyT1rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString154() {
        return "9CNswf4oJWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString155() {
        return "gL5m3h8tBHrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString156() {
        return "fSvuk0ODgBrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString157() {
        return "Yh24RWl69nrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString158() {
        return "ezNjGgWEhlrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString159() {
        return "pQJpakhwmBrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString160() {
        return "hRsISuuew3rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString161() {
        return "4dn4xI7kaortC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString162() {
        return "oFGQ1zpyO8rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString163() {
        return "9IVFKolZ4GrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString164() {
        return "q77U2JwrNqrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString165() {
        return "bZCGSqpJ7LrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString166() {
        return "HYeCa06CPJrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString167() {
        return "yT45mEGNG7rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString168() {
        return "5hPDA2MXQYrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString169() {
        return "Mexoq9byxCrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString170() {
        return "3tIi9cBjf6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString171() {
        return "iUDMp4iEMWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString172() {
        return "4LEAvp7DGQrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString173() {
        return "dcAm2Gb3dvrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString174() {
        return "OcTaI79frOrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString175() {
        return "fTClD9jW2frtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString176() {
        return "Y83JwmqFJjrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString177() {
        return "3DmSlFxXsPrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString178() {
        return "VCzhxt4hIWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString179() {
        return "NjSqivFn1BrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * All 47 characters are letters or digits, so getString180().matches("[A-Za-z0-9]{47}") is
     * true. A pattern like this accepts any value with this layout without naming a particular
     * getter.
     */
    public String getString180() {
        return "19WQTjFZsNrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString181() {
        return "V6JNEk3UrwrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString182() {
        return "jlzK5TcDqbrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString183() {
        return "t8ZBaPcjSMrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString184() {
        return "rfAMFBRGqwrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString185() {
        return "L0clVrlcHortC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString186() {
        return "HX3eT1AaOhrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString187() {
        return "6aOKlX2xa9rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString188() {
        return "ZiFtyBqZASrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString189() {
        return "XpasTUlzB9rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString190() {
        return "c8gZ0IQeq3rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString191() {
        return "SSNSggcxkMrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString192() {
        return "YjVLoCtdBNrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString193() {
        return "iqwyyrTiuDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString194() {
        return "HOKDZcFmLtrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString195() {
        return "mQPjZ3PJyxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString196() {
        return "dQNYkJ03AvrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString197() {
        return "iw5IYFeGsxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString198() {
        return "rrhYi5uxYmrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString199() {
        return "JO51Me2DvgrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * The class does not implement Serializable, so ObjectOutputStream cannot write an object that
     * holds a StringConstants field unless that field is transient. The String values returned
     * here are Serializable and can be stored directly.
     */
    public String getString200() {
        return "bkBRqbbaiGrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString201() {
        return "l7Xal5xsVLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString202() {
        return "fuCWnfrcICrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString203() {
        return "C0V5GnI9wXrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString204() {
        return "JvqlQtID90rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString205() {
        return "yxJRDGap3ertC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString206() {
        return "NEeGkfH8DnrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString207() {
        return "XYUhUsWMrErtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString208() {
        return "L9MQjqbTTGrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString209() {
        return "0gjTXpffxGrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString210() {
        return "QLxvIsuJjIrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString211() {
        return "fKVP1b8lvKrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString212() {
        return "zU5wVXDqb8rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString213() {
        return "REf7YJAG6YrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString214() {
        return "HytP5oYtxwrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString215() {
        return "GOdsC2phhPrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString216() {
        return "vng3Z2HTLxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString217() {
        return "TpsY0BL5ORrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString218() {
        return "VtcirTB2XbrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString219() {
        return "pYYuDPbgHcrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString220() {
        return "8rL0ht5I17rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString221() {
        return "UjdTZi9tB4rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString222() {
        return "bVotqZut4HrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString223() {
        return "KvgU7bbqI1rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Here the head ends with the letters "se" and the tail begins "rt", so the boundary is easy
     * to misjudge by eye. Counting positions settles it: charAt(9) is 'e' and charAt(10) is 'r'.
     */
    public String getString224() {
        return "EbcmItehsertC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString225() {
        return "jL1MIuTepvrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString226() {
        return "JFQOAwmE7QrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString227() {
        return "rNJOruIAB5rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString228() {
        return "Td3PBl8wLCrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString229() {
        return "ZjV7W6cHCxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString230() {
        return "1hnHJCfW0FrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString231() {
        return "Gu4UmGB38xrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString232() {
        return "p6P0qvIfSPrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString233() {
        return "MTVT4T3oUlrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString234() {
        return "lAtGzZVzDjrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString235() {
        return "PIffzFFtq2rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString236() {
        return "ZCAMRfbcgXrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString237() {
        return "o7jl6RLb0UrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString238() {
        return "fv8fGAyuWwrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString239() {
        return "SluxGxv0G5rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString240() {
        return "C6hwp5cnJmrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString241() {
        return "MqyzRg8lncrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString242() {
        return "Ud2OapbcBKrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString243() {
        return "6rQUSZwIH3rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString244() {
        return "zARbpQQZjZrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString245() {
        return "2J4AVTX0lNrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString246() {
        return "u8c1XHxgnHrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString247() {
        return "AVHVapMQuLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString248() {
        return "u0i8tJv0PXrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString249() {
        return "z4OSBgc8k2rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Reading a literal touches no mutable state. Several threads can call this getter at once
     * without locking, and each one gets the same interned String.
     */
    public String getString250() {
        return "BtTlmDH8jmrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString251() {
        return "z6X7JimJvDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString252() {
        return "KFAmUvS0ZQrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString253() {
        return "aEVzo7AntArtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString254() {
        return "sTKxKGIojTrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString255() {
        return "mgyIfnI4hurtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString256() {
        return "uA5EYV1wttrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString257() {
        return "kR3uZVf3gXrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString258() {
        return "upgzBhRm4UrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString259() {
        return "yZ7nfhn7adrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString260() {
        return "1lBmpuJl3irtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString261() {
        return "PVUgZeu01zrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString262() {
        return "2slMBgX7X0rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString263() {
        return "Yw7LuY1MrKrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString264() {
        return "g7Oub77WAJrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString265() {
        return "A9ow4Jk0swrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString266() {
        return "Cen2UEWwPjrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString267() {
        return "UhGRXF31FNrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString268() {
        return "t6W8O93lXwrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString269() {
        return "DzgfQrJqjVrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString270() {
        return "zONKKeRMkgrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString271() {
        return "SEhLepwQeIrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString272() {
        return "JOLLUQLU3GrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString273() {
        return "m5OjTUzlfurtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString274() {
        return "3hPUngVQD3rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Splitting on the shared tail, getString275().split(getString1().substring(10)) returns a
     * one-element array holding just the head. The tail sits at the very end, and split drops
     * trailing empty strings. The tail has only letters and digits, so as a regular expression it
     * matches itself literally.
     */
    public String getString275() {
        return "kP8x2NhOFHrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString276() {
        return "1UYqQdCflzrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString277() {
        return "6xl9QWZENHrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString278() {
        return "KoZJdHdoLXrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString279() {
        return "U4iKD7euQjrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString280() {
        return "8k98uumgZXrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString281() {
        return "B6ea37MzHmrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString282() {
        return "hCRf7iNphnrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString283() {
        return "u3qNEsu7T3rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString284() {
        return "ImOBuBwE8IrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString285() {
        return "ViYt1NO6lJrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString286() {
        return "LIHcyzVGKkrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString287() {
        return "2liHyOJ7CIrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString288() {
        return "jg43qYvhl8rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString289() {
        return "qOqAoZsJc8rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString290() {
        return "21IJxW5ovGrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString291() {
        return "xoxuFutRAkrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString292() {
        return "EBO1eOSI4prtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString293() {
        return "J3QgPCw77NrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString294() {
        return "na8aJiUv0prtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString295() {
        return "OJky8P5KsDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString296() {
        return "io4g0BidpvrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString297() {
        return "eGmoFo3WYGrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString298() {
        // This head contains "rt" at index 5, so getString298().indexOf("rt") returns 5, not 10.
        // Split head from tail with substring(0, 10) and substring(10), not with a search for the
        // tail's opening letters.
        return "ACYCYrtiYKrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString299() {
        return "57qF9vw1hLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * getString300().regionMatches(10, getString299(), 10, 37) is true because both strings hold
     * the same 37 characters from index 10 onward. That call compares the two tails without
     * building substrings.
     */
    public String getString300() {
        return "Y49nthRBUJrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString301() {
        return "0yLRaxs86JrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString302() {
        return "KpRcYTHXk7rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString303() {
        return "P7RRhIyud6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString304() {
        return "gefzcdDZeQrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString305() {
        return "mwkrRqwv7TrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString306() {
        return "3lzk6fId0ortC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString307() {
        return "3FhWgsgFtPrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString308() {
        return "mlzOVt1nElrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString309() {
        return "xyzeUJ4tQ0rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString310() {
        return "XYxsitg5DyrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString311() {
        return "Cwtto1emLyrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString312() {
        return "310VRuNSzFrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString313() {
        return "hiK9bs6O60rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString314() {
        return "f9O8f8mdOIrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString315() {
        return "89NPtUqApsrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString316() {
        return "ZdxAqeaLvHrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString317() {
        return "fPeyHjzMNkrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString318() {
        return "152ZgaIBP5rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString319() {
        return "MbbaIbDXcSrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString320() {
        return "cFSJ5gBofTrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString321() {
        return "ATHPUIisJ0rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString322() {
        return "VP7WZh5mkMrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString323() {
        return "g7PHfEOgIortC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString324() {
        return "PQXYUTzyQ7rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString325() {
        return "jVoiiDcchLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString326() {
        return "s9Ipmt6rrRrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString327() {
        return "0BoFbUtRTlrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString328() {
        return "uYOMco0XqortC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString329() {
        return "SeUp1r556XrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString330() {
        return "JDI1cUIBc9rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString331() {
        return "g31cC2VIXsrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString332() {
        return "7FeoWXwDkErtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString333() {
        return "mm73TiHInHrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString334() {
        return "zGX8shmjEWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString335() {
        return "0OLs58Ll72rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString336() {
        return "68OdgYJKFJrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString337() {
        return "bDSQ2n2zu1rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString338() {
        return "0B8ALuQKhirtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString339() {
        return "BR5woqFgoRrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString340() {
        return "xZFNt3GmbirtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString341() {
        return "fphtujuiWErtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString342() {
        return "jcUsUHugn6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString343() {
        return "cugnhhPcAtrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString344() {
        return "uMb1o3HkgPrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString345() {
        return "Cc26dzAjtUrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString346() {
        return "h2evTXutPZrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString347() {
        return "XZoOwkiHjzrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString348() {
        return "TVu940b0wortC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString349() {
        return "IZFo50DCzDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * The head starts with the digit '1' (49) and then '3', so String.compareTo ranks it by
     * character code rather than by numeric value. Against getString351, whose head starts with
     * 'x' (120), compareTo returns 49 - 120 = -71.
     */
    public String getString350() {
        return "13kpLrkK0IrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString351() {
        return "xQFs0pSB05rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString352() {
        return "V1XmIcsqTVrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString353() {
        return "WHw5FW9b7lrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString354() {
        return "GJAKiAwOz4rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString355() {
        return "sFJgqyQxRTrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString356() {
        return "fI5k0PKnpRrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString357() {
        return "CYw5LYiAYZrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString358() {
        return "kWFqtCDZgyrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString359() {
        return "wCFbK7pU0yrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString360() {
        return "YcjhF3HP3MrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString361() {
        return "PojJoaTrTyrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString362() {
        return "jYhEYbpdZ4rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString363() {
        return "s4DeaIYzgKrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString364() {
        return "2d3amrjcVprtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString365() {
        return "a3Ir2z7POLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString366() {
        return "2DYGVWTYLlrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString367() {
        return "mJA7tnQRtFrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString368() {
        return "Kmw9ZWg4SUrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString369() {
        return "3EIrIZofztrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString370() {
        return "0VifD3qtQArtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString371() {
        return "dRjK3ouZRfrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString372() {
        return "Do4MASYshTrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString373() {
        return "M5k4m5kIiurtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString374() {
        return "S7gj5UjQYxrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString375() {
        return "0nxMjlhDivrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString376() {
        return "rqW98nV4SwrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString377() {
        return "qa4p6RNcLkrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString378() {
        return "b72SzCSQKgrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString379() {
        return "ywCZe55b3zrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString380() {
        return "yFODsYhaxbrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString381() {
        return "7CR4Ozbg0jrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString382() {
        return "m6FsJ5GMLQrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString383() {
        return "26WkrLGejdrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString384() {
        return "2lqL8ekwAgrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString385() {
        return "iW48i5tsqdrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString386() {
        return "fsRPZOrZrQrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString387() {
        return "Up9SGeE4IDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString388() {
        return "qDu0h1YYNBrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString389() {
        return "fRSipNQh3GrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString390() {
        return "iFqQad0fUWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString391() {
        return "dpMl9XvwRYrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString392() {
        return "ynZyb8YRFertC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString393() {
        return "s0MAVld6ySrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString394() {
        return "60g1AVHcjZrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString395() {
        return "u2MGW2Meg8rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString396() {
        return "1r5d5J35zbrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString397() {
        return "Ysi8bYBj2HrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString398() {
        return "JGDZxNFUk7rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString399() {
        return "E863T3BJDLrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * getDeclaredMethods returns methods in no specified order. A reflective loop that needs
     * getString1 to getString424 in sequence must sort by the number after "getString", for
     * example by parsing "400" here with Integer.parseInt.
     */
    public String getString400() {
        return "O1zd9CWNTprtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString401() {
        return "WEhF8D40xMrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString402() {
        return "ijjStN8G9BrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString403() {
        return "q5zOPu2XnVrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString404() {
        return "uJPKB7wZ30rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString405() {
        return "S3AhgNteuqrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString406() {
        return "wfHrOSlFA6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString407() {
        return "qBhTCkKwfIrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString408() {
        return "ou5dRmIZdkrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString409() {
        return "x2gjyXK60WrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString410() {
        return "fzjFN5DFglrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString411() {
        return "b096zjIviirtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString412() {
        return "J1dHgoR9l6rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString413() {
        return "EZD4okeIq2rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString414() {
        return "HDcozqj5GWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString415() {
        return "aaUHljwTlRrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString416() {
        return "2fIUNOuWTprtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString417() {
        return "1a2TqeLs57rtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString418() {
        return "8bu10amNLWrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString419() {
        return "8Sktw4wDNbrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString420() {
        return "wI4vzJGu1ErtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * The head ends in 're' and the tail starts with 'rt', which gives the run "rert" at indexes 8
     * to 11. indexOf("rt") still returns 10 here because no earlier 'rt' occurs.
     */
    public String getString421() {
        return "FY3JPQZhrertC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString422() {
        return "rXQZWXzhzartC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    public String getString423() {
        return "jMtl0bZecrrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }

    /**
     * Last getter in the numbered run. getString424().lastIndexOf('r') is 10, because the tail has
     * no further 'r' and this head has no lower-case 'r'. lastIndexOf('R') is 8, taken from the
     * head, so results depend on case as well as position.
     */
    public String getString424() {
        return "PM7OywxQRDrtC5dbfef5cbe904ef1adce62c5c119b384df";
    }
}
