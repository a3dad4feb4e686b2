/*
 * Supplies a fixed catalogue of 465 text constants through public instance getters numbered from
 * getString1 to getString465, with no input, no fields and no logic beyond returning a literal.
 * Each getter returns the same string on every call, so the class works as a lookup table keyed by
 * method name rather than by a runtime index. The literals share one layout: ten leading
 * characters that differ between getters, followed by a 37-character tail that repeats across
 * them. Nothing is cached or computed and no getter depends on another, so they can be called in
 * any order and any number of times.
 */
package dcloud.bJu0JU.cr3zKA.p0d5be1e6bb004408826cea00e24075a8;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * every instance behaves identically; one shared instance serves as well as a fresh one per call.
 * The class and its methods are not final, so a subclass can override any getter, and a call
 * through a Strings-typed reference then returns whatever the subclass returns rather than the
 * literal written here.
 */
public class Strings {
	/**
	 * The returned literal is 47 characters long: the ten-character head p5yt0KV5ro plus the
	 * 37-character tail that begins with rtC. Code that slices these values should cut at offset
	 * 10, so substring(0, 10) yields the head and substring(10) yields the tail. For example, 10 +
	 * 37 = 47 matches length() on this result.
	 */
	public String getString1(){
		return "p5yt0KV5rortC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * String literals are interned by the language, so two calls to this getter return the very
	 * same object and == between them is true. A string equal in content but built at runtime, by
	 * reading input or concatenating, matches only under equals, so comparisons should use equals.
	 * Against getString1 under compareTo the first characters differ: O is 79 and p is 112, so
	 * getString2().compareTo(getString1()) is 79 - 112 = -33.
	 */
	public String getString2(){
		return "OqustBursvrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The value comes back from a method rather than from a static final field, so the compiler
	 * does not copy it into calling classes. Editing a literal here and recompiling only this
	 * class changes what existing callers receive, whereas a compile-time constant field would
	 * leave stale copies inside callers compiled earlier.
	 */
	public String getString3(){
		return "wCB3tbcHsxrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The body is a single return of a non-empty literal, so the result is never null or empty and
	 * the method throws no checked exception. Callers need no null check on this value, and a null
	 * they do meet came from somewhere other than this getter.
	 */
	public String getString4(){
		return "yvfSdICvh2rtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The literal holds no whitespace, so trim() and strip() return content equal to it and a
	 * trimming step before comparison changes nothing here. Likewise isBlank() is false and
	 * isEmpty() is false for this value.
	 */
	public String getString5(){
		return "qTp8zWPOzCrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString6(){
		return "aeuBVEtKJ4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString7(){
		return "thusOWpvAPrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * With the head kxtGh2gaKe, charAt(9) is e, the last head character, and charAt(10) is r, the
	 * first tail character. Indexes 0 through 9 belong to the head and 10 through 46 to the tail,
	 * so any per-character loop that treats the two parts differently should switch at index 10.
	 */
	public String getString8(){
		return "kxtGh2gaKertC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString9(){
		return "EYrTo5OYJjrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * substring(0, 10) here gives LJPNjdSxy2, whose last character is the digit 2. Heads mix upper
	 * case, lower case and digits in any position, so a check that expects the head to end with a
	 * letter or to contain only letters would reject this value.
	 */
	public String getString10(){
		return "LJPNjdSxy2rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString11(){
		return "GRSDJ29aBsrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head 572u6AqI5Y starts with a digit. Under compareTo this value sorts before getString1,
	 * because 5 is 53 and p is 112, giving 53 - 112 = -59. Sorting the values therefore does not
	 * keep the numeric order of the getter names.
	 */
	public String getString12(){
		return "572u6AqI5YrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString13(){
		return "puk6Zai8VwrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString14(){
		return "jFzAcuaF7FrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * endsWith with the shared tail is true for this value and for its neighbours, so it cannot
	 * tell them apart. startsWith with the ten-character head, uHI4ZDgwTe here, is what separates
	 * this getter's result from the others.
	 */
	public String getString15(){
		return "uHI4ZDgwTertC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString16(){
		return "M8YAsiiy0VrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString17(){
		return "F2U9hN2bGDrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString18(){
		return "ot7Z6bOq6lrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString19(){
		return "fgXBQUvEwQrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * Every character in this literal is plain ASCII, so getBytes(StandardCharsets.UTF_8).length
	 * is 47, the same as length(). Any buffer or column sized in bytes for this value needs
	 * exactly 47 under UTF-8 or ISO-8859-1, and 94 under UTF-16 without a byte order mark.
	 */
	public String getString20(){
		return "EpwcJNwU9VrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString21(){
		return "De5vuyafIjrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString22(){
		return "nGn6rO0aWortC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString23(){
		return "vE4ZqbYM1WrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString24(){
		return "fUPwF4gbrzrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * Case changes alter both parts of the value: toLowerCase turns the head into 2aiklbq7tp and
	 * also turns the C in the tail's opening rtC into c. A lowercased result therefore no longer
	 * ends with the tail as written, and comparisons that fold case must fold both sides.
	 */
	public String getString25(){
		return "2AIklbQ7tPrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString26(){
		return "bBVMOBC670rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString27(){
		return "BzaHes1VByrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString28(){
		return "tAoviGSFd0rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString29(){
		return "Oaxph8wMijrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head fBVE3YbRIr ends in r, so the literal reads rr just before tC. indexOf("rtC") still
	 * returns 10: at index 9 the next character is r, not t, so the match fails there and first
	 * succeeds at index 10, where r, t and C line up.
	 */
	public String getString30(){
		return "fBVE3YbRIrrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString31(){
		return "JdV4TvMrEBrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString32(){
		return "IpftAP1mvMrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString33(){
		return "hLyq4ZGJS8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString34(){
		return "E3fGqJNpEMrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString35(){
		return "FFlCS6oRvvrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString36(){
		return "h0V2T3djJ5rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString37(){
		return "dsdBnQhFa3rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString38(){
		return "ogoBn4PJzhrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString39(){
		return "DvTduuj5KUrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * String.hashCode is defined by a fixed formula over the characters, so this value hashes the
	 * same on every call and on every JVM. It works as a key in hash maps and sets, and equal
	 * strings built elsewhere land on the same key.
	 */
	public String getString40(){
		return "YPK7y3fputrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString41(){
		return "p6J58XoC8SrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString42(){
		return "OGImc2O656rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString43(){
		return "HLJ8Erbh2xrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString44(){
		return "7ok19ncdkLrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString45(){
		return "1j7erjDGkjrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString46(){
		return "Uqp4SQ94JcrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString47(){
		return "QK45aMn4kBrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString48(){
		return "hNHb24C8vurtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString49(){
		return "3GboRv737nrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The literal contains only ASCII letters and digits, which URLEncoder.encode leaves as they
	 * are, so encoding this value as a query parameter returns a string equal to it. No escaping
	 * is needed to embed it in a path segment or a form field.
	 */
	public String getString50(){
		return "H2i8zL2PfprtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString51(){
		return "VzrJnvjtIfrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString52(){
		return "JKl6UHB2ECrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString53(){
		return "26I766jA7PrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString54(){
		return "D3tEbFaUYxrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString55(){
		return "YfYG59YOeVrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString56(){
		return "9oJoeGtb7OrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString57(){
		return "d8JKnTbI70rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString58(){
		return "iR3n0R26ByrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString59(){
		return "ovtg3sAnhfrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The result is always exactly 47 characters, so a fixed-width field of that size holds it
	 * with no padding and no truncation. A narrower field would cut into the tail first, and a
	 * field of ten characters would keep only the head s5vRZf5Dnc.
	 */
	public String getString60(){
		return "s5vRZf5DncrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString61(){
		return "aYxYVPhbiprtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString62(){
		return "baXMc4cYJlrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString63(){
		return "8TlYsXwjHJrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString64(){
		return "tUxxe4hcRRrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head 01Rlx8UKkm begins with 0, which is 48 and the lowest code among digits and letters.
	 * Under compareTo this value comes before getString12, since 48 - 53 = -5 at the first
	 * character, so it sorts ahead of every value whose head starts with a higher character.
	 */
	public String getString65(){
		return "01Rlx8UKkmrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString66(){
		return "jxy7H7ufrBrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString67(){
		return "Ci2EDFFklzrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString68(){
		return "VvdFpvJY3prtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString69(){
		return "FAzsqHtPVUrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString70(){
		return "max1JyT7OVrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString71(){
		return "tdEu8X0vrhrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString72(){
		return "mRd4aUAfyfrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString73(){
		return "PQQb5AYIx3rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString74(){
		return "pEqjc2e1nOrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString75(){
		return "UCdNnnSDnZrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString76(){
		return "7KOlMemSCFrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString77(){
		return "wov4TQFRF1rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString78(){
		return "tXIAWoOxmzrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString79(){
		return "NFXKsEwdd7rtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * split("rtC", 2) on this value returns two parts: the head vnJ351k9xr and the remaining 34
	 * characters, since the first occurrence of rtC starts at index 10 and 47 - 10 - 3 = 34. The
	 * head's final r does not disturb the split, because it is not followed by tC.
	 */
	public String getString80(){
		return "vnJ351k9xrrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString81(){
		return "xm6v673pr0rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString82(){
		return "6MWkh9EtMprtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString83(){
		return "RQdczDEkvTrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString84(){
		return "kb9dhea7KartC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString85(){
		return "4psPuMM8pFrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString86(){
		return "uEUZIhYklNrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString87(){
		return "eDihHjn0amrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString88(){
		return "dXVFL3pSt9rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString89(){
		return "9b95Hujy7lrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString90(){
		return "ObhnfrLj6wrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString91(){
		return "pfOUeLx1UfrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString92(){
		return "AOjHZORDY2rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString93(){
		return "uztjMICHUdrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString94(){
		return "UhDiqZGxlirtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString95(){
		return "CfPOLmjXu1rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString96(){
		return "DivZUl8t9krtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString97(){
		return "vemiJJOyh8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString98(){
		return "bK9sTzibFkrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString99(){
		return "9lhgsQoDIortC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * compareTo against getString101 is decided at the first character: S is 83 and w is 119, so
	 * getString100().compareTo(getString101()) is 83 - 119 = -36. The shared tail never takes part
	 * when the heads already differ.
	 */
	public String getString100(){
		return "SKn4Z9BcrWrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * A switch on these values works because Java matches String cases by hashCode and then
	 * equals. Each case label must be a distinct constant; repeating a label fails to compile, so
	 * copying literals into case labels by hand needs care.
	 */
	public String getString101(){
		return "wQKpQmQtN6rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString102(){
		return "Z6j4c4cZJZrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString103(){
		return "66Qd7a6FoGrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString104(){
		return "V9z7hGAkTNrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString105(){
		return "pMW0NfG6kNrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString106(){
		return "7vhmqhUwV4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString107(){
		return "gkUsBnzS6DrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString108(){
		return "mOWy8abpMcrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString109(){
		return "mhiTIfaCJ7rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString110(){
		return "6hD5zuUsIJrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString111(){
		return "87PFfMOfgHrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString112(){
		return "gH4V0f1GbvrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString113(){
		return "fGZCzH0J0mrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString114(){
		return "VBr9WEcARdrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString115(){
		return "wTv5QgrLwYrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString116(){
		return "Y8xfXQxurErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString117(){
		return "PihCbQ13EwrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString118(){
		return "odRuuVw5HsrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString119(){
		return "VQUYPhmk47rtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * Each call returns a reference to the already interned literal, so no new String is allocated
	 * per call and the cost does not grow with how often the getter is used. Holding the result in
	 * a local variable saves only the call itself.
	 */
	public String getString120(){
		return "BQXC9nAxaSrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString121(){
		return "LePEn3jzxTrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString122(){
		return "1Npa0IsEyjrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString123(){
		return "JPwzxkotrOrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString124(){
		return "raYjWiVE57rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString125(){
		return "GQMc5gChUertC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString126(){
		return "ftAeEUIhTJrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString127(){
		return "mhgGF6EjUirtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString128(){
		return "AfHqIQz5RwrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString129(){
		return "tWd1hiwSBLrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString130(){
		return "YsUMJ3e7BGrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString131(){
		return "bYEG2UmwNErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString132(){
		return "GehXF0Cml4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString133(){
		return "JBTqNS6VzIrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString134(){
		return "5yLZgNPrtlrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString135(){
		return "82Z9dMy1LTrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString136(){
		return "fmsUyIAB5prtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString137(){
		return "x4PV7NVokdrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString138(){
		return "ZGWanU3YLIrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString139(){
		return "h9zi8mxVxIrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString140(){
		return "leKndrY2azrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString141(){
		return "pCrhupu6tvrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString142(){
		return "0uDfMe7lIkrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head hhDWnOMZro holds an r at index 8, so indexOf('r') returns 8, not 10. Splitting at
	 * the first r would give the eight-character head hhDWnOMZ and a wrong tail; cutting at the
	 * fixed offset 10 gives the correct parts.
	 */
	public String getString143(){
		return "hhDWnOMZrortC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString144(){
		return "zuN3yUsgr6rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString145(){
		return "Dszn0wSpjjrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString146(){
		return "6nloDk2epxrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString147(){
		return "Lsxg3McEr2rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString148(){
		return "7qvHVf0rMIrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString149(){
		return "iXp7XBEWjyrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString150(){
		return "7rVg8OxsXirtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString151(){
		return "qefZKbGZp8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString152(){
		return "oUbwd5mnoJrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString153(){
		return "pyMc62AD8drtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString154(){
		return "ulfyVZI3bFrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString155(){
		return "ljUlQkPGcrrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString156(){
		return "yzYLVT0BvCrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString157(){
		return "FU0FkUk6iBrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString158(){
		return "TPXg3LwSE9rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString159(){
		return "kkTgexA3CprtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString160(){
		return "QU4I1SUcOErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString161(){
		return "GvtHqmhuK2rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString162(){
		return "JcUMS4iw0ortC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString163(){
		return "Nk0S2Q5R1DrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString164(){
		return "wxRhOEFFJkrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString165(){
		return "0DlqRZIkQkrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString166(){
		return "TNrArK7LlYrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString167(){
		return "RMMnfnBuFWrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString168(){
		return "QUUT8B2jvZrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString169(){
		return "of3sGDZ3okrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString170(){
		return "H52II5LOonrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString171(){
		return "zdMewPjxhUrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString172(){
		return "Yy0V4FNrK4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString173(){
		return "GiuqIRpsVdrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString174(){
		return "imijmIzoHOrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head eNb3pQvtCG holds tC at index 7, so indexOf("tC") returns 7 rather than 11, where
	 * the tail's tC sits. A search for the full marker rtC still returns 10, because index 6 holds
	 * v, not r.
	 */
	public String getString175(){
		return "eNb3pQvtCGrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString176(){
		return "ipGHoSjLF0rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString177(){
		return "h4wM7jbGHertC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString178(){
		return "EnbsBQPixWrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString179(){
		return "JoKBvs37N8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString180(){
		return "xKdTX6MEJTrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString181(){
		return "O9nypc2jXtrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString182(){
		return "G754VHwP4ArtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString183(){
		return "kMF9zVwlpArtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString184(){
		return "FouVLqcwbWrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString185(){
		return "e7zgLfwK03rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString186(){
		return "MirTgfhnthrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString187(){
		return "OYcGURUqnrrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString188(){
		return "i6f2A0OI3qrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString189(){
		return "qdnUV3YTOSrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString190(){
		return "8BtamU8yw2rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString191(){
		return "EQ56hDEgt3rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString192(){
		return "j58pg4qIn8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString193(){
		return "Sry1xmoAY0rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString194(){
		return "EiHRRo1YLSrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString195(){
		return "TlV9MRuaVertC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString196(){
		return "tNNgiSfnDHrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString197(){
		return "cPM25OdjX7rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString198(){
		return "AKftyPNdakrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString199(){
		return "RvWKYZy3zYrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * Between neighbours the first characters decide again: m is 109 and R is 82, so
	 * getString200().compareTo(getString199()) is 109 - 82 = 27. Upper-case heads sort before
	 * lower-case ones, since every upper-case letter has a lower code than every lower-case
	 * letter.
	 */
	public String getString200(){
		return "mIfrGadbhBrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString201(){
		return "oJy3eVR0k5rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString202(){
		return "sDjZa7V3IRrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString203(){
		return "UQwPbUjwcvrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString204(){
		return "KODq8ysfJnrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString205(){
		return "mpyUSuAm7QrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString206(){
		return "AGyBciKxqprtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString207(){
		return "Ab4HGBUFpOrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString208(){
		return "Qlu9QFlGrsrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString209(){
		return "ohUokBE8NArtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString210(){
		return "72BAQ1a3JurtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString211(){
		return "5T0W5nFoH8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString212(){
		return "XXjc6vH3QArtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString213(){
		return "AQzcafCGlWrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString214(){
		return "MuAb1fykizrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString215(){
		return "bPSEDXS95WrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString216(){
		return "sojW1RLAyZrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString217(){
		return "kxygz7agd1rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString218(){
		return "oKbCNuaBwIrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString219(){
		return "WJ9xPi8elrrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * Because the tails are identical, regionMatches(10, getString1's value, 10, 37) is true on
	 * this result, while regionMatches(0, that value, 0, 10) is false, since the heads 6Rrlu9j543
	 * and p5yt0KV5ro differ at the first character.
	 */
	public String getString220(){
		return "6Rrlu9j543rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString221(){
		return "KM0OkEt5fKrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString222(){
		return "B5tM3AuuJJrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString223(){
		return "dsYZBxLauKrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString224(){
		return "tewRLsHGm4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString225(){
		return "Vpr9CuTpoXrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString226(){
		return "XSrUZIDx05rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString227(){
		return "txfuI3KNp9rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString228(){
		return "iIVRuUKW1JrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString229(){
		return "TLYNsUDVKDrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString230(){
		return "CocWVClowkrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString231(){
		return "iiO6V5kXdsrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString232(){
		return "KI4Fz4HQ6zrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString233(){
		return "P4v7GTkoxqrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head nm8se8ade4 has no upper-case letter, unlike most of its neighbours. toUpperCase
	 * turns it into NM8SE8ADE4 and also changes the lower-case letters in the tail, so the
	 * upper-cased value matches the literal only under equalsIgnoreCase.
	 */
	public String getString234(){
		return "nm8se8ade4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString235(){
		return "hb9SyjYnaortC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString236(){
		return "8vgg9oAv0ErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString237(){
		return "AZUt2tyRhLrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString238(){
		return "v6CEo1tkB8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString239(){
		return "NblM6W9ABOrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString240(){
		return "Qm4s8xt5BdrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString241(){
		return "T9M9ZgpUT0rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString242(){
		return "zcktFgcCLgrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString243(){
		return "FjxkJTqqOrrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString244(){
		return "yacNyWFOyyrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString245(){
		return "9LtbCzQA3SrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString246(){
		return "m7fcapKggfrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString247(){
		return "w5a5QGgmpwrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString248(){
		return "I1pOJWriKvrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString249(){
		return "sTUd28MgDZrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The method reads no field and no other state, so concurrent calls from any number of threads
	 * all receive the same interned literal, with no locking or ordering between the calls
	 * required.
	 */
	public String getString250(){
		return "hgB6S16w1nrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString251(){
		return "kHX9ddvbgtrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString252(){
		return "5vmFxfEFDortC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString253(){
		return "TnuZADiw8UrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString254(){
		return "1ldDQg7dpjrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString255(){
		return "utoCuIK2AgrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString256(){
		return "3dBzaGBtJGrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString257(){
		return "RyARmTpOi6rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString258(){
		return "YoOnst1UNmrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString259(){
		return "gfKDuq9TklrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString260(){
		return "JpSuyBjoqertC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString261(){
		return "UPb6la2WtqrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString262(){
		return "Z8UupsknnxrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString263(){
		return "ZagbaSvn9hrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString264(){
		return "ODxkskmWKGrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString265(){
		return "6VrDisFlSVrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString266(){
		return "dfpJMr8jdErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString267(){
		return "HONQvqm7BKrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString268(){
		return "4GHW0CHmRxrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString269(){
		return "JQZBflWMQhrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString270(){
		return "EOzLlcfGRcrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString271(){
		return "AHvHP8XzcartC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString272(){
		return "nEmwYERSqCrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString273(){
		return "LqHMFhgz26rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString274(){
		return "wxHND4dZPYrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString275(){
		return "TtdySUXcbmrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString276(){
		return "o4xR0speHcrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString277(){
		return "1a2N1Xp2fmrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString278(){
		return "G20pl7V0qKrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString279(){
		return "AtkQ0Y0yYVrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString280(){
		return "53SKFe7ESUrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString281(){
		return "2WSieb7jyJrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString282(){
		return "2Ri332R8VlrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString283(){
		return "o9q42cDVu8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString284(){
		return "UqFASfpnSRrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString285(){
		return "O44CEEjIqTrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString286(){
		return "gkNbcgs3esrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString287(){
		return "fuwUAoMK2crtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString288(){
		return "zEdgzvNV5krtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString289(){
		return "ag8IYeF3CXrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString290(){
		return "AB5C0Su8RHrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString291(){
		return "hi1I3hLHodrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString292(){
		return "0I3N9LurSZrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString293(){
		return "GX6OGZlpdfrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString294(){
		return "L3yqD2HQ4FrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString295(){
		return "ZxwINJX9hzrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString296(){
		return "sosJVS4GR0rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString297(){
		return "G9NadPbVcKrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString298(){
		return "eGDl6GXPhjrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString299(){
		return "BxR8p4dF5VrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * Concatenating two results, as in getString300() + getString301(), builds a new 94-character
	 * string at runtime, since 47 + 47 = 94. That string is not interned, so == against another
	 * concatenation of the same values is false and equals must be used.
	 */
	public String getString300(){
		return "UJqSztcWbvrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString301(){
		return "gbmOnas0jGrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString302(){
		return "PsWMKScaoOrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString303(){
		return "QMsnvSuxPurtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString304(){
		return "D7ZXTybZKKrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString305(){
		return "iBRSR5J7zYrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString306(){
		return "mvB6EAVVcbrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString307(){
		return "1SX8t9vqDortC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString308(){
		return "jMNa1QzUZlrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString309(){
		return "XRXYwFWasXrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString310(){
		return "ufuAGds4tQrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString311(){
		return "buGPa9vm1HrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString312(){
		return "gJ88j7SevNrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString313(){
		return "br7PbfoJIyrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString314(){
		return "2laxBWvO7HrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString315(){
		return "s4syLf7wacrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString316(){
		return "G5DeN65iPNrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString317(){
		return "QHNoKlfL38rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString318(){
		return "5LXEUEbaP3rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString319(){
		return "5fOYqKMGGprtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString320(){
		return "SroUZxHx48rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString321(){
		return "nTPLAWOOrJrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString322(){
		return "yCpMCilg2yrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString323(){
		return "YinyBeWgR5rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString324(){
		return "Wljd3BbA5nrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString325(){
		return "LFysfiF2qUrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString326(){
		return "GZXVJph9LqrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString327(){
		return "IJtusK0YRErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString328(){
		return "7IpzJEFSOVrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString329(){
		return "ygbQaS27Z2rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString330(){
		return "4iRFa98t91rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString331(){
		return "ZdQmuFh6RLrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString332(){
		return "Qa1uYVkXDbrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString333(){
		return "Tx7g6bNK96rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString334(){
		return "fiRKZ7MMIirtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString335(){
		return "na4eOqWHdNrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString336(){
		return "OoYp8LkluurtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString337(){
		return "WcuZhFGKSsrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString338(){
		return "FIP07nugG2rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString339(){
		return "A93qN1StHtrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString340(){
		return "wj94REHRbGrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString341(){
		return "iurJ6bOBy4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString342(){
		return "OqZeQpe4q1rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString343(){
		return "bhP7VVxQDbrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString344(){
		return "tSto78YOsnrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString345(){
		return "D94Xu8a3ZDrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString346(){
		return "81gbZI8DcrrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString347(){
		return "ERTTql3d3CrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString348(){
		return "cs5vMQxnhcrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString349(){
		return "0wCSIYxgU5rtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * Calling intern() on a runtime-built string equal to this literal returns the same reference
	 * this getter returns, because the literal already sits in the string pool. This is the one
	 * way a copy read from input compares true under == with the getter's result.
	 */
	public String getString350(){
		return "cCbavlVWBhrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString351(){
		return "tw0wISwNFWrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString352(){
		return "dhMPXBkSMErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString353(){
		return "YAase9BDMMrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString354(){
		return "DFhtNePwbPrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString355(){
		return "y7lWnLxFLIrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString356(){
		return "bdh2j0kWXRrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString357(){
		return "DvRcTmps7QrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString358(){
		return "z7CyRfs5nlrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString359(){
		return "bQn5V3ditDrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString360(){
		return "aFrA6XHcxKrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString361(){
		return "7zFhl55sLgrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString362(){
		return "FBzoOgwE9srtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString363(){
		return "6nQ16JNIk7rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString364(){
		return "zHr0goPDdBrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString365(){
		return "QsZ8O9JJ6hrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString366(){
		return "To4LSC2ek9rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString367(){
		return "l4xW5hIP7QrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString368(){
		return "n6vtMzNuiRrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString369(){
		return "j5vkDpNWiirtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString370(){
		return "OWqRWIxOWHrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString371(){
		return "ytRGhyFHSZrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString372(){
		return "tuG7AnqsZnrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString373(){
		return "fObzJV2J3prtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString374(){
		return "MEdOnm3vh8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString375(){
		return "tbMgtHj9EprtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString376(){
		return "SGUqDomAhrrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString377(){
		return "56mzmW0jSWrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString378(){
		return "PGTMVz1m9LrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString379(){
		return "enqclqurBzrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString380(){
		return "dlmNC2ztxurtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString381(){
		return "RlCat5LOqkrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString382(){
		return "4t08UwPEHqrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString383(){
		return "iNtgQCCxu4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString384(){
		return "cxv4SRpXSfrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head 6x1nyd8401 holds six digits (6, 1, 8, 4, 0, 1) and four letters, so counting
	 * Character.isDigit over substring(0, 10) gives 6. Heads vary widely in their mix of digits
	 * and letters, so no rule based on that count holds across the getters.
	 */
	public String getString385(){
		return "6x1nyd8401rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString386(){
		return "Rrl6jmGHAvrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString387(){
		return "GrWkbQzIaTrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString388(){
		return "BhPlictYB1rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString389(){
		return "loqq5twFTNrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString390(){
		return "5UuG3nk7h3rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString391(){
		return "PeORWgiWGQrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString392(){
		return "kL7Ejl8BGLrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString393(){
		return "GvyVrrFC57rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString394(){
		return "O4TBwBgvFartC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString395(){
		return "giBAWeEtF7rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString396(){
		return "zPWfL53kYnrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head nuLHeXQrtE holds rt at index 7, so indexOf("rt") returns 7 rather than 10. Only the
	 * full three-character search indexOf("rtC") returns 10 here, since the head continues with E
	 * rather than C.
	 */
	public String getString397(){
		return "nuLHeXQrtErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString398(){
		return "HTkeEK4Ie7rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString399(){
		return "MVnXhmNoocrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString400(){
		return "fAEbMDvbX3rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString401(){
		return "CKc29BmgF8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString402(){
		return "YNmxZXxlaFrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString403(){
		return "dkKTB3L4X4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString404(){
		return "x4Ue4xM9r6rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString405(){
		return "WGrwfmFREGrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString406(){
		return "NAZQXJUlJFrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString407(){
		return "fLONDn559XrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString408(){
		return "URex2zfF5YrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString409(){
		return "Z6ybeoCby4rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString410(){
		return "tIHFnGQnS1rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString411(){
		return "cUmqD7iQ6MrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString412(){
		return "qIlVv1rbw9rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString413(){
		return "Dc4AYZa48rrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString414(){
		return "qjZvFWApfBrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString415(){
		return "g6sJY261I8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString416(){
		return "nyhI6TzYXRrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString417(){
		return "aI64Fbn2PartC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString418(){
		return "gEoCJ4puk8rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString419(){
		return "h8qZNs1MePrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString420(){
		return "Gbi10f8d6RrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString421(){
		return "Q02ZLANbDirtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString422(){
		return "FhXJYekWhZrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString423(){
		return "mxnG5cZi85rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString424(){
		return "VxpTXW9aDjrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString425(){
		return "Gx9Yx5W0h1rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString426(){
		return "i587xVsiEnrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString427(){
		return "XvfXuxgGinrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString428(){
		return "SMXMb1tvP9rtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The head 0xFpqrkIxR starts with 0x, so startsWith("0x") is true, and code that sniffs that
	 * prefix to spot numeric literals would misread this value. Its r sits at index 5, so
	 * indexOf('r') returns 5.
	 */
	public String getString429(){
		return "0xFpqrkIxRrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString430(){
		return "7PnZgvtuvxrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString431(){
		return "ke34SySbWartC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString432(){
		return "TN0FpBeKLurtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString433(){
		return "0tW5FRPgPurtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString434(){
		return "6w9UAHSLBhrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString435(){
		return "AmWikESPoartC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString436(){
		return "aSzoSF11aUrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString437(){
		return "6Azm0uppt5rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString438(){
		return "L18BdpCYwArtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString439(){
		return "c7ELcWqGhprtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString440(){
		return "5tOfReWavRrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString441(){
		return "78OIHPdNdVrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString442(){
		return "0CZsOGW0uArtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString443(){
		return "uYfd12I5RyrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString444(){
		return "RGdpptutH9rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString445(){
		return "OjKjCa9SMartC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString446(){
		return "jqxXF0gI6CrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString447(){
		return "asovN5mc4DrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString448(){
		return "CIZC0fnMtFrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString449(){
		return "81sxfv1ikqrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * Adding this value to a HashSet twice, or adding it once alongside an equal string built at
	 * runtime, keeps a single entry, because equals and hashCode both depend only on the
	 * characters.
	 */
	public String getString450(){
		return "BUysARMWkKrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString451(){
		return "kePyVFRTNnrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString452(){
		return "jiEmLXdWf0rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString453(){
		return "bWt0K8AywfrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString454(){
		return "AgAn4dck6OrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString455(){
		return "FAI7JxkcalrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString456(){
		return "hPir9EWBw9rtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString457(){
		return "IcR5J4cOudrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString458(){
		return "ZTWV7h6W9qrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString459(){
		return "5pShdyIoJmrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString460(){
		return "HxdFbz7OIErtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString461(){
		return "hHrGph8jLcrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString462(){
		return "RsqD1y5QBXrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString463(){
		return "mhfpTrndzXrtC434555d913944720a7ed1eca76b47116df";
	}
	
	public String getString464(){
		return "nHpeUYIfskrtC434555d913944720a7ed1eca76b47116df";
	}
	
	/**
	 * The last getter in the sequence. Callers bind to getters by name at compile time: renaming
	 * or renumbering a getter breaks callers at compilation, and removing one makes classes
	 * compiled earlier fail at run time with NoSuchMethodError. A new value would follow as
	 * getString466 with the same layout, a ten-character head followed by the shared tail.
	 */
	public String getString465(){
		return "VNBM98KDgdrtC434555d913944720a7ed1eca76b47116df";
	}
	
}
