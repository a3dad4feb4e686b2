/*
 * Supplies 410 fixed string constants through numbered getters, getValue001 to getValue410, each
 * of which only returns one literal. The class has no fields and its methods call nothing, so
 * there is no shared state, no required call order and no input to check. Any getter can be called
 * any number of times, in any order. Each literal is 47 characters long: a 10-character leading
 * part that differs from getter to getter, followed by the same 37-character tail.
 */
package dcloud.byFVmG.cerNZS.p96a059c51b6147779c812b99cb277ca3;

/**
 * The class is public and not final, and it has only the implicit no-argument constructor. Callers
 * therefore need an instance, as in new StringValues(), even though no method reads instance data.
 * A subclass may override any getter and change what a caller holding a StringValues reference
 * receives.
 */
public class StringValues {
    /**
     * The value is a compile-time string literal, so the same interned String object comes back on
     * every call, and comparing two results of this getter with == gives true. Here the result is
     * 1lHjAS9xDU followed by the shared tail, 10 + 37 = 47 characters.
     */
    public String getValue001(){
        return "1lHjAS9xDUrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue002(){
        return "9kY88mGb0UrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    /**
     * The getters differ only in their first 10 characters, so a test such as endsWith on the
     * shared tail is true for every value and cannot tell one getter's result from another.
     * Distinguishing these values needs the leading part or the whole string.
     */
    public String getValue003(){
        return "Gha8yDssZkrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue004(){
        return "aC4KKzeRV7rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue005(){
        return "ZA7X5WAQxErtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue006(){
        return "LR7YY1i2PyrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue007(){
        return "f5F4OjnbysrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue008(){
        return "nuyvTuU6ZJrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue009(){
        return "0RZjZ6xMzJrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue010(){
        return "hnGYjrnEhZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue011(){
        return "nDeG1WneGOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue012(){
        return "Rv9YuUqfb9rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue013(){
        return "jpdwrwOQ14rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue014(){
        return "wmKaq5vs6MrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue015(){
        return "lZec6t4jIWrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue016(){
        return "dMl9sir7WlrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue017(){
        return "i9NwW9P8KIrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue018(){
        return "9LLKfJNZkTrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue019(){
        return "A4KGzs34hirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue020(){
        return "u6yBaAgtUFrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue021(){
        return "GjZgeeBJjzrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue022(){
        return "t9t1SXXrgQrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue023(){
        return "sX7gzsiMmYrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue024(){
        return "qWyDBmvLwRrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue025(){
        return "bKSMAjznDOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue026(){
        return "nehld9NavCrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue027(){
        return "9lrxuvcFO4rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue028(){
        return "4uVNHYP4qvrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue029(){
        return "DGv4509fSCrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue030(){
        return "PVfGgEkSPBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue031(){
        return "S8Rns8paFartC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue032(){
        return "z3sbNQXtdCrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue033(){
        return "fwWmMKc9NurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue034(){
        return "kA8xDpN0ytrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue035(){
        return "KdjySIpYdgrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue036(){
        return "ChxQJbdOz8rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue037(){
        return "qJYbDN7srrrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue038(){
        return "MjcnB3AFfErtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue039(){
        return "hqdYOB77evrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue040(){
        return "4oMqtMz64mrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue041(){
        return "TTiaMSOLcHrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue042(){
        return "UXP0NVuI2jrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue043(){
        return "Rcgyyo3k5YrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue044(){
        return "HGAPMbqt8mrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue045(){
        return "TherGpafoertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue046(){
        return "VYM45yA6MZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue047(){
        return "ORIKDuflKfrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue048(){
        return "Pf8MdY6ME6rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue049(){
        return "aRROgEoYVGrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue050(){
        return "Xa75iqjUZErtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue051(){
        return "fpDdn93j38rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue052(){
        return "vobZrrcwslrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue053(){
        return "xpvTRC0E4lrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue054(){
        return "a7p5crmUYkrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue055(){
        return "b2edvSc88OrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue056(){
        return "ApYE0ec24ZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue057(){
        return "y2aKBqLRfhrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue058(){
        return "GGO90wyrcFrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue059(){
        return "R0uadbiX7FrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue060(){
        return "HlAolwv0WCrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue061(){
        return "1JxLvbXbeVrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue062(){
        return "G1N8caMpjRrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue063(){
        return "GoQMPqzE94rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue064(){
        return "ud82fS4T8jrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue065(){
        return "JztHFK9zYertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue066(){
        return "hNVx2W9BjCrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue067(){
        return "hZ2JycHb8HrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue068(){
        return "ik4id7jbn0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue069(){
        return "dI5t6WBHYUrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue070(){
        return "QyltnGkENWrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue071(){
        return "eiooSJEsF3rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue072(){
        return "2lCr7MEiZMrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue073(){
        return "5Ik9OgURpurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue074(){
        return "hIC35i8Wr5rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue075(){
        return "iEaHYJ1GmOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue076(){
        return "rwT8nPMxQ5rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue077(){
        return "Ep54P79fkHrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue078(){
        return "FReRDLF4iArtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue079(){
        return "ZfwovR26cSrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue080(){
        return "ZPXhcKUWqBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue081(){
        return "ipU1T4qtrVrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue082(){
        return "0J9ERoeVuwrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue083(){
        return "6DbaM6G6VprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue084(){
        return "JH2eB305surtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue085(){
        return "QST0DAgx6ErtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue086(){
        return "dEArEhZfo5rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue087(){
        return "WyZAAvBRfirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue088(){
        return "N1rsGMVBhPrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue089(){
        return "YhnIYHAXsxrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }

    public String getValue090(){
        return "Zbv2DLu2MSrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }

    public String getValue091(){
        return "kXrE4iOezdrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue092(){
        return "KngqvTVjUfrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue093(){
        return "iYMKFsHHukrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue094(){
        return "Dh9XI68hAartC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue095(){
        return "KnVivpb3iOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue096(){
        return "TN4XkJqIt7rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue097(){
        return "wzK6lDj90prtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue098(){
        return "YLcWHBTudyrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue099(){
        return "YVtRKYt3BurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    /**
     * Every name is padded to three digits, so getValue099 and getValue100 sit next to each other
     * both alphabetically and numerically. Tools that list methods by name therefore show them in
     * numeric order.
     */
    public String getValue100(){
        return "uxGTw6xoUBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue101(){
        return "DerCTdsIIertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue102(){
        return "mlh2oGkhFurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue103(){
        return "ZPLNWZqmzOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue104(){
        return "mQObbvk8DDrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue105(){
        return "5B4sxnevgxrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue106(){
        return "uGTY1wqweGrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue107(){
        return "08p491R6zzrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue108(){
        return "7oB47mcCh4rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue109(){
        return "WL43EP5rknrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue110(){
        return "kJ25pDjVIertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue111(){
        return "Y6Jyv6NgwfrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue112(){
        return "sLnTfRgot0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue113(){
        return "Ul8KtGbrzUrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue114(){
        return "iq0gqYFZ4PrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue115(){
        return "IMFhAD0kB4rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue116(){
        return "yIgb3ZRTv6rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue117(){
        return "oPWQng126crtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue118(){
        return "BhQX19EGbnrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue119(){
        return "yUzjj6JQO8rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue120(){
        return "TUK5JOmKACrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue121(){
        return "jbwm6GM9vrrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue122(){
        return "clAiI0BtygrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue123(){
        return "59vMiVNB4brtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue124(){
        return "S3Ko8kjPiprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue125(){
        return "xYZ3PWCRYIrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue126(){
        return "3iaq6xAgtcrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue127(){
        return "Dpwtftq4V2rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue128(){
        return "1a9AkaCP0urtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue129(){
        return "8HsyNQ5JxtrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue130(){
        return "fWooEbQRhArtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue131(){
        return "gVAMkfIYAqrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue132(){
        return "cZEd6SjwXFrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue133(){
        return "ucPTdvhxvirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue134(){
        return "mO5BUhd8zRrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue135(){
        return "nbUvecvA2krtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue136(){
        return "3xvPkt8f06rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue137(){
        return "G4dkez5EoDrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue138(){
        return "WJx4BgvwZirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue139(){
        return "Y3lNwWuAq1rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue140(){
        return "rhAqJujskFrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue141(){
        return "b5i8gH7sJQrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue142(){
        return "FVqqM8nYv3rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue143(){
        return "US73PtINjUrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue144(){
        return "fJRp2J8v1xrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue145(){
        return "y5A80wDrHWrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue146(){
        return "5WuA6fepBurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue147(){
        return "22zYioJOKZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue148(){
        return "NOzxYPWpxLrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue149(){
        return "PWsgdFOWQ6rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue150(){
        return "dwxYIXEH1FrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue151(){
        return "uk8IebO6vArtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue152(){
        return "ew5UDAMNFPrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue153(){
        return "wF5zIcmizWrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue154(){
        return "8BZc18FQiortC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue155(){
        return "wyb64DtpXrrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue156(){
        return "ycgxMboJiWrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue157(){
        return "akUyWH0GlmrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue158(){
        return "89nSKFMSKxrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue159(){
        return "QSjuiov2DPrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue160(){
        return "YuBGHWDu3qrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue161(){
        return "wXrwmMX7FTrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue162(){
        return "DpCkwVpTZ4rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue163(){
        return "TUH3mNL3GHrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue164(){
        return "GvPXFGFTAIrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue165(){
        return "wzfiNSoKZdrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue166(){
        return "BxJFA3XRJWrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue167(){
        return "qQvSL2uhiMrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue168(){
        return "1pPRGjTZZsrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue169(){
        return "0S2qhWAS56rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue170(){
        return "N95EGFvHKsrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue171(){
        return "KTIsnqcGzortC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue172(){
        return "G79mG12l2ertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue173(){
        return "jtDGdASRptrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue174(){
        return "1iXcuBmdFbrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue175(){
        return "vTZDMcSEVurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue176(){
        return "YdVB5qQvGgrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue177(){
        return "F7JNynAPnOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue178(){
        return "In5w5MMtaprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue179(){
        return "l4LjbH5ikurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue180(){
        return "RzwbFykq84rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue181(){
        return "KRiVl7BfhsrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue182(){
        return "GcEZQ9WcPwrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue183(){
        return "cqm2fiE3X8rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue184(){
        return "gsRICuHJwjrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue185(){
        return "RE17RsiSi2rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue186(){
        return "XR4dw7RW4HrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue187(){
        return "3eAXSujNMOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue188(){
        return "gYUdeCpMCyrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue189(){
        return "8l3Z9pvT8wrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue190(){
        return "ogbpCyj1ZSrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue191(){
        return "tnrYL3uTwurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue192(){
        return "SZefHHcWxBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue193(){
        return "n3PXvW7X52rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue194(){
        return "ZF6BvmO7jartC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue195(){
        return "IOLZ1Nr3wnrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue196(){
        return "VDNE0TPmIIrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue197(){
        return "xwWAf5n7DyrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue198(){
        return "aoHVIVciTwrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue199(){
        return "ZWc3uxUR1QrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue200(){
        return "nCHgGgQDXOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    /**
     * The varying part and the tail can be split by position. For this value, substring(0, 10)
     * gives YVGlR1zpSs and substring(10) gives the 37-character tail, the same tail every other
     * getter ends with.
     */
    public String getValue201(){
        return "YVGlR1zpSsrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue202(){
        return "EfaQHMwczirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue203(){
        return "wurcRX0cPprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue204(){
        return "tPljzSeGodrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue205(){
        return "W1MltPZkusrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue206(){
        return "b5xEoNLYslrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue207(){
        return "ftQzauM4CortC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue208(){
        return "uX2eHQkfNortC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue209(){
        return "6xR9yyxdYzrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue210(){
        return "wa3nN2LwmprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue211(){
        return "XbuBiJDlInrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue212(){
        return "ZTFJqBFE99rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue213(){
        return "OBFstP0LLTrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue214(){
        return "u7i08qSW2brtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue215(){
        return "uUuRDhodM4rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue216(){
        return "Ihm0d34ODirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue217(){
        return "EFbF5rJtlOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue218(){
        return "ON0VW9RbyQrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue219(){
        return "g5KxDdqMosrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue220(){
        return "ef6OxvYZNTrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue221(){
        return "VoEOFo2WKYrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue222(){
        return "xZ67PMQlqbrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue223(){
        return "TYprwtxqRNrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue224(){
        return "5iQdOT5wojrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue225(){
        return "LIPhFrW4RtrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue226(){
        return "PmapoddYpxrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue227(){
        return "qCzaYbiUt9rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue228(){
        return "5t3scvOrxDrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue229(){
        return "nl1zC7Sw0srtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue230(){
        return "Ui1PPycQbertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue231(){
        return "mZrhExKJcVrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue232(){
        return "1GrVcseLIIrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue233(){
        return "OAGqxbOCqNrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue234(){
        return "Aly5Vu0MEurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue235(){
        return "9xuN9WA8gZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue236(){
        return "v9UHdmAgvPrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue237(){
        return "eS62iK4Av3rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue238(){
        return "iZQ9nIN25jrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue239(){
        return "soGdELAtsYrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue240(){
        return "SWw79wLhMjrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue241(){
        return "eoTtcp5cEurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue242(){
        return "jJ1xjFldGZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue243(){
        return "fDPqY5ZzJprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue244(){
        return "htLf1ryxa0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue245(){
        return "jyXzvCtIMurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue246(){
        return "B7oTpIJDzertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue247(){
        return "qeh2TYe02grtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue248(){
        return "IBDvZ3iKDkrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue249(){
        return "SYs1cYN08artC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue250(){
        return "6lDeNs6CDXrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue251(){
        return "SN0wIQRCbXrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue252(){
        return "9tqbkr83UZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue253(){
        return "lNaXrYKqVBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue254(){
        return "AqotkmzzhBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue255(){
        return "wHVhsNU694rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue256(){
        return "q5Lio1NZShrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue257(){
        return "oLggU7tuIzrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue258(){
        return "jUuMDr1ABArtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue259(){
        return "5Xa29Uaco0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue260(){
        return "CfkoVk69BrrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue261(){
        return "hDR2LIwKZirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue262(){
        return "vfP8uCn9YUrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue263(){
        return "ORjy34ZMdXrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue264(){
        return "60uMfG2GvkrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue265(){
        return "igtmayTPMTrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue266(){
        return "WMNlU8PnaVrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue267(){
        return "atHiOFI4NPrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue268(){
        return "CDscoSoEvgrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue269(){
        return "LZAseelLLbrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue270(){
        return "BXq8LjprZXrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue271(){
        return "VSSzgM3quortC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue272(){
        return "5HXqkSCOSortC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue273(){
        return "kIhd9D9i1KrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue274(){
        return "l0QjuXbpaFrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue275(){
        return "KgE3aKQ509rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue276(){
        return "L5zERDppTdrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue277(){
        return "0exBVoxzowrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue278(){
        return "Mdbnv3e88YrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue279(){
        return "6q1X1YIMfOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue280(){
        return "BH4zzMQSkkrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue281(){
        return "fdCSFJfpMlrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue282(){
        return "B4yTP5GcwCrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue283(){
        return "UM6d7qCItSrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue284(){
        return "FRUSGcVfeOrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue285(){
        return "kuD61BDyPZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue286(){
        return "S90SwQHYhzrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue287(){
        return "phvrJbktZvrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue288(){
        return "RlRXC1yjbzrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue289(){
        return "gzAM2BqBfGrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    /**
     * This literal's leading part, cN3ihprtCX, itself contains rtC at index 6, ahead of the rtC
     * that starts the shared tail at index 10. Splitting at the first rtC would cut this value at
     * 6 instead of 10, so position 10 is the boundary that holds for every getter.
     */
    public String getValue290(){
        return "cN3ihprtCXrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue291(){
        return "xaAIwiUBIjrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue292(){
        return "1zwoSkIjBWrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue293(){
        return "bnMOufNFXmrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue294(){
        return "lgxml9ujIDrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue295(){
        return "KG6kpOjoKBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue296(){
        return "63HCwqFsQSrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue297(){
        return "9IFonkHScfrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue298(){
        return "5IWbZc2QJKrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue299(){
        return "X6TzKqadW2rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue300(){
        return "OifzmJReiertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue301(){
        return "4XI6xaC9wKrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue302(){
        return "VhZj7jmEEdrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue303(){
        return "TjZ7Q2RyfPrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue304(){
        return "28ZlQtJbNhrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue305(){
        return "aovVcEAo6irtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue306(){
        return "9slkEmvl12rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue307(){
        return "j7jKg9u4C1rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue308(){
        return "DuzPeFSqFNrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue309(){
        return "XBmXdGmppBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue310(){
        return "2CaJiS1Z6TrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue311(){
        return "lH2cL1ct2artC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue312(){
        return "7Vp9UZNNd0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue313(){
        return "CCfOCEjEtXrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue314(){
        return "pUEApm8sXYrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue315(){
        return "FBQ7zCK87RrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue316(){
        return "MK2V7GgXhDrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue317(){
        return "rZwv9EVuFertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue318(){
        return "5wZz4algO5rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue319(){
        return "qFHQEl9vEcrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue320(){
        return "ArR0z7f9CbrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue321(){
        return "UL3mKJii6frtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue322(){
        return "N60wkvYHJxrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue323(){
        return "N9reKSZETprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue324(){
        return "G5TMMaSIsPrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue325(){
        return "MLM86OsePkrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue326(){
        return "b4nTg3AkqYrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue327(){
        return "jDcLGXD0SArtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue328(){
        return "kCLnpZZiUmrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue329(){
        return "XCnyu7YY0NrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue330(){
        return "RPwjRAIzzArtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue331(){
        return "6YogHAMYSgrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue332(){
        return "CKyiWlNkcErtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue333(){
        return "ZIikRlE02lrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue334(){
        return "Tq7ylCR5mkrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue335(){
        return "YgB0PWEmTdrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue336(){
        return "u1flJopsalrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue337(){
        return "DU0P0YRZ6vrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue338(){
        return "koFQB3YVFlrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue339(){
        return "3qBekStyGKrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue340(){
        return "umcpydpyfZrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue341(){
        return "Jo4SoOv1OBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue342(){
        return "ofS2v3KbkXrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue343(){
        return "xZ8iWmDbKJrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue344(){
        return "recY3bZsGBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue345(){
        return "NAXwLRaFt0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue346(){
        return "rl98VtwgZNrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue347(){
        return "tgYOkUYiHlrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue348(){
        return "CZyAkrdGpirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue349(){
        return "xSoOOqMVvnrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue350(){
        return "zL3h6DgOtYrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue351(){
        return "sXuJnj81KErtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue352(){
        return "iiWI4PIucLrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue353(){
        return "Y2wl1SZiA0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue354(){
        return "p1cOr5Fo0BrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue355(){
        return "iRDxoaVPyirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue356(){
        return "gTm1mEBlTIrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue357(){
        return "zgWOzWjvsurtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue358(){
        return "kp1gmgiU2OrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue359(){
        return "zIlDCCt1fzrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue360(){
        return "EZa6iWgQQartC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue361(){
        return "HmAps7xyrfrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue362(){
        return "YKUxnUfyxYrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue363(){
        return "8aEIntsXlQrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue364(){
        return "XSPGPXVOaKrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue365(){
        return "qtdTizwPFDrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue366(){
        return "PGncktgBDRrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue367(){
        return "99F5qulFfJrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue368(){
        return "zfWynWDpOHrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue369(){
        return "owoVE1rwCFrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue370(){
        return "01F9V00CgFrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue371(){
        return "pqY8XzJaoertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue372(){
        return "C7KkscV1xkrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue373(){
        return "1DknEbqKK0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue374(){
        return "tj51Kzg98mrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue375(){
        return "ARfdQEFgg3rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue376(){
        return "kAMiJlMXeHrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue377(){
        return "N46Ksmk9htrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue378(){
        return "E2FCHoeyyprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue379(){
        return "QLtkOUUMb0rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue380(){
        return "iOuIM2CTpzrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue381(){
        return "EZKP9IqXtTrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue382(){
        return "1EuUABtT1VrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue383(){
        return "RnXonExdWsrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue384(){
        return "xBsQTRCX2NrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue385(){
        return "ifPHPq5G6KrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue386(){
        return "me69dglPAertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue387(){
        return "Eil7PS6h9VrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue388(){
        return "1G25TumwmprtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue389(){
        return "FUFlF11PSirtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue390(){
        return "nJgpiOSzlfrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue391(){
        return "0nDEXpCcpKrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue392(){
        return "KiJfX5ooO7rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue393(){
        return "8pzkSkDDZMrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue394(){
        return "8HmtQq9nmvrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue395(){
        return "nN70uZPq9TrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue396(){
        return "BDHMUae0HSrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue397(){
        return "NJuuxdslzGrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue398(){
        return "25LnoHlSpfrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue399(){
        return "B7r7wta1mSrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue400(){
        return "CFJgpulVb8rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue401(){
        return "6rNyXeGAqvrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue402(){
        return "77IHZRWq9IrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue403(){
        return "5jhtmqN4YErtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue404(){
        return "dW9FHZAgbyrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue405(){
        return "BGUG1wynX4rtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue406(){
        return "LjIBGLKXCIrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue407(){
        return "Je2rhpSaTSrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue408(){
        return "lkxAwUnefertC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    public String getValue409(){
        return "dUAjiFKWaBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    /**
     * This is the highest number in the sequence, so the class exposes 410 constants. Nothing in
     * the class refers to the getters by number, so adding or removing one changes no other method
     * here.
     */
    public String getValue410(){
        return "Kms0IMvCrBrtC34665bf9d00d4c2b902d4f7700a62d89df";
    }
    

}
