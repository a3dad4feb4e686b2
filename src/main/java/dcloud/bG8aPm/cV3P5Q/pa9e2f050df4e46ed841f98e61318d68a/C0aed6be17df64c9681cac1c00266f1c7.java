/*
 * Supplies fixed text values through public instance getters, each of which takes no arguments and
 * returns one string literal held in a local variable. The class declares no fields and no
 * explicit constructor, so it keeps no state; any instance behaves the same as any other, and no
 * setup or call order is needed before calling a getter. The getters do not call one another or
 * any other code, so a change to one literal affects only the getter that returns it. The literals
 * visibly share a common trailing part, and their leading characters differ from getter to getter.
 */
package dcloud.bG8aPm.cV3P5Q.pa9e2f050df4e46ed841f98e61318d68a;

/**
 * Holds fixed string values, each returned by its own getter.
 */
public class C0aed6be17df64c9681cac1c00266f1c7 {
    /**
     * Gets its result by returning a string literal, so the value is never null and never varies
     * between calls or between instances. Java interns string literals, so repeated calls return
     * the same String object. Callers should still compare results with equals rather than ==,
     * because equal text built at run time elsewhere is generally a different object.
     */
    public String get00b9a14dbfdb4affa5c8b4924578f75a() {
        // The local variable only holds the literal until the next line returns it; nothing else
        // reads or changes it.
        String value = "UMqQinrhljrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get00cae4d2928a4faea19c02001af02f53() {
        String value = "9rTxOJltsrrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get010dc14d449e47deafb797f0f0ee6c29() {
        String value = "gUF1CSPUsyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get020a3de370e04c4b865db4b83da1faa9() {
        String value = "ck2altyf2UrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get022d12f35d7843a4acfd5f3880803d76() {
        String value = "ZJxG4EiLDortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get03002ab98504400482ed8f6f5d18c0fc() {
        String value = "3RtZcZd8RZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get03d6528e92f949ddaa7df045dd22e4cc() {
        String value = "xKaXzSf6jurtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get041e1e0851054191b01335c583be2d80() {
        String value = "b4T6GqMuC6rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get04430aaaf7e84614babf29c30fdb0ae2() {
        String value = "fyPbaKETsgrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0455e468ffcb4a84845875ffd73ce91a() {
        String value = "FRQevpSrdmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get04ada243b29a45a6b22dc7824e2d258d() {
        String value = "pZbieBLluirtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get04b6fa402acb46b2a14ed0975ba681f4() {
        String value = "1aSVvDlfFcrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get04feabea848048cfbf9821b1177479fa() {
        String value = "2tOPXpHbucrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get055055da8c424006a7eeafe6276fb6e3() {
        String value = "uEtemkhJTMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0583400e7ea540efa9778a971057a82d() {
        String value = "H9PudVPaZWrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get05e26a5b42be44758ed5bc1a2b229d18() {
        String value = "1wn0aRld1srtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get06209abcba1f4bb9acdaa7f288678a71() {
        String value = "Cd15xMUy9ZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get077f0aea55914ac491119363848ee94b() {
        String value = "eQNVdQ6sYCrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get079f43c652ed4964991edcaac45863bf() {
        String value = "C0BMwINjZZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get07d2704377ea48e99abffdd04d48d64c() {
        String value = "7qcnBiyycXrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get089899574b774dc5a86bd340428a7c44() {
        String value = "lVwxIjIBeCrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0bf581823941402e89f1179c544b09d2() {
        String value = "8humBrNSe3rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0c36fa2fa3384059b19f226a29ee5c09() {
        String value = "NE0GcseW9ertC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0caf2528ced14262ab383386988a4cdc() {
        String value = "tkKLbibDwXrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0ccfab6ee1054344a3ac122c632398ff() {
        String value = "MWiVFYfc5krtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0cfe613acb2a452ea8af6dce9f92f129() {
        String value = "RvOJWcuCu4rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0d2004dfe63f49c9a939be7579b450a2() {
        String value = "5R2aQ5OIWhrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0d3f67160bf3434cab8407066926e038() {
        String value = "9ar4xSLmtZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0d4061141fa14e8d9774c2833cb99635() {
        String value = "TxkejhaihjrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0da7b4a308e148a1aa6400e3aabf2c0f() {
        String value = "T5jIURI8sDrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0df8c9d0e84147a3b10a8da4210703a7() {
        String value = "JxWW9E0rw3rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0ecfbcf6e4f44beb9f3f9919bb211fdb() {
        String value = "p68Mfe0Xe1rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0ef87464154d494f88127e63db05a4ee() {
        String value = "6fSp85L1ZHrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0f20fddf224a4d7abbc02a89926d6647() {
        String value = "B0DM58q7hcrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get0fa8e970b917413c8c93e4342e8d4eda() {
        String value = "1joD41UFcortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1050702b8aea40ee8cfa9f4b26599113() {
        String value = "CTQNauMhUErtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get108a101c72054dde8b2bac05694d60a2() {
        String value = "oyA621QkQ5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get10e5a05b48594745b262a49c1d0141c8() {
        String value = "q8mY8qFeaXrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get10e7c075f6d348828dd6bee7c53c0ada() {
        String value = "0bxO5vqQzmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get12165b5c2a1544e9a8675f045cf57e8a() {
        String value = "Bb2sgM8OwHrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get121a101005554e238e5ce23c87a534f8() {
        String value = "oJUGQg8Rg5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get12b956db7031482bbda190b1fb637983() {
        String value = "wKN4TLBWQ9rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get12e54af487704fd4836b6e5ed1eb0ce2() {
        String value = "M2b2sKCqVyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1348ca4e4b4b46bbab701ea22dc9a746() {
        String value = "NjvdW0t0yortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get138bb90c5fe44e6db6ac018ce469ce54() {
        String value = "LdAqwGjAMNrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get140a2c25c89a4aa2bab03d6a23271ee0() {
        String value = "zMcHXmRQMUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1418237fbb14433b889c659745c349d6() {
        String value = "6wLMR7JiZ2rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1627a508ddd943128185b7937333fd22() {
        String value = "wPn0tIjCvPrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get16da7f4a4e304b598950aee981c63179() {
        String value = "iEFsQ1EK2TrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get17b23eb76e2e4fbf8ace277c6caa80c0() {
        String value = "sotvsSij0ZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get17dc98e7fe54472a942ab931c61497bd() {
        String value = "epLCmpPB32rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get17f9be3085724a7b975f1fcd88211bba() {
        String value = "bKYaTERG0irtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get18476f0a8ace4bcc85048429f40bda68() {
        String value = "Xh5x93VultrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get184a69d137a64a52a849eec3594c4bcc() {
        String value = "cdxNKfYfNYrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1859939ce790434480810fc652b02a8b() {
        String value = "vhbQHOR9aArtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get188488878e2e461bae89c64ed17e4165() {
        String value = "PCx6wGV6NirtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get18a84d73bd3b45e2a7f07ac2536dacc0() {
        String value = "3l1XNtvDEjrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get18f15bd1097b45feb076281b8e14d4e2() {
        String value = "GXKdiW14strtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get19c140846cf940ff8327641be8fc09e5() {
        String value = "IW1xqx5da7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1a4b7bb379a4424493882282cab3cb83() {
        String value = "A7BSHJMnC0rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1b56959838174f188990f20d4b96ac71() {
        String value = "nZafw3pW0MrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1b7b0e96407443c9a24137405b951a34() {
        String value = "mUI07L6w0frtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1bb350102c9f4e128990f984c1e17172() {
        String value = "kHMQCXSmZJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1c8e5821e1844c78971f33b9ea276688() {
        String value = "Zgcj9lGXg4rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1e859ca154a64cfc9b04043e68cff3d7() {
        String value = "9wHQS8ili2rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get1fbb2a8928af47d987f16d50fef0ab40() {
        String value = "y4RVJWFj2YrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get205538ac226742b08628df5582bac35a() {
        String value = "a1x2C9uvEZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get216b838bb53f4da2abb7e60162396061() {
        String value = "rNm5iNGxvUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get21bfb8f1b4d64a168e4f8b7d3f585377() {
        String value = "FJhYxNYLWhrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get227c98748aae4c63aa53ef92c6c693ca() {
        String value = "7PwTJPtaPortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get22ff3886eeff4d81a0f031ef42261210() {
        String value = "JfIkJ4sO7HrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get234113d410c643808b171d04b8166474() {
        String value = "8rvq6yj5HzrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get23f7d08f3d7a4e0aa33466261157d679() {
        String value = "pYHdR7U9EmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get246f18619d18449aae7e7760198fe5f0() {
        String value = "F9Z4v24WRHrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get24c3589a1dd34832af0aabbd43d8f33c() {
        String value = "g574TdnRMortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get24caaacc9256493d857f5fd2d7ddda59() {
        String value = "UXXplGgwtqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get24f2f0df0f4c49868df26272c1a519ff() {
        String value = "WT3qIM0D7drtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get25064056f6a2490e8248e041cc537090() {
        String value = "SB4a5nnkkJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2576e5a3b7fe48bb89c55dbc23e9a3a9() {
        String value = "0OrZ1ibF6vrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get25f0c1d84425457fa757fd3a45c19e2f() {
        String value = "VmGzmajZm5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get285f14fb6ae14336a505cf30f8f16680() {
        String value = "svYdJbPsUdrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get28974f539e3b434e9bddeae8d1ecd31f() {
        String value = "d3uEXtWMLLrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get289ec420934b450aac5528e6c1be08ca() {
        String value = "yc5Y1Ysx1qrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get293579f6f9d6435791c339e641074148() {
        String value = "Eb59FQpvkKrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get29d1d1a330d64fc4ab31d40f779149ef() {
        String value = "4cJFpaXSiJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2a71abba583e40fe8879fcb49102320a() {
        String value = "oOWyzmAqkLrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2b81fca7c4464a48b3e711a60ae0955d() {
        String value = "1jUJPpAs66rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2ba8115003b148638032a047a5f1e95c() {
        String value = "BIXNT0jNUXrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2bff96944ce248eb813535756fff2b9f() {
        String value = "GTxKzrOqAJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2c62c30ef52c4f4e9e3ce04899e035d1() {
        String value = "vyEszT6bwSrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2c6e8e2d31444a8fa962eab42d59d634() {
        String value = "4p9EfxZz48rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2ca78cd2e7dc4243b0e4de3069a46663() {
        String value = "xzq0DblCMXrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2d8c1f86979b41b7a0ce1f4b83d4d0d6() {
        String value = "YcIoy4KSOFrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2e12685a852e4166b6db470a0de646ea() {
        String value = "9bVJJvHbICrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2e721d9db904444eb227dd45060940c8() {
        String value = "tnzEAJmL3PrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2ec35ce1a4734466a980aebf94143b54() {
        String value = "XE9YFEvgWGrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get2f2cf8cdf8ed49c49b45aa83f26c8c08() {
        String value = "N19sGOXivgrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get30537f820fc94e43b8b592b7448cc24c() {
        String value = "geU2wUiR66rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get30c634de29094abca9b4aee8f15678c1() {
        String value = "IturqO5nyvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get30d7613f53b34289b2dd8b51ec1bb849() {
        String value = "T0dGvAbsS0rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get31aebf97a37149a586eb58cc67a6684b() {
        String value = "Tj8m9izpRhrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get31d828bfafdf4b829d045a8aeda1be66() {
        String value = "fFoaNnmslQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get322ed3064a954852b93274dd91192dff() {
        String value = "n27IITXEr4rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get323bd80fbced45d5b7f43ecc08f6de18() {
        String value = "IxL2ZVcHtGrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get32fd7411ffbd46edb8ac455dc950c6ec() {
        String value = "2NiPqN8SWtrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get33bc586e9bad4ed588daab4b92cb119c() {
        String value = "QiF208nJRVrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get33d251a101cd4fb9ae0866f13ecfbfe2() {
        String value = "8ug0ezegQJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get349ae107608d4f7d8ec3976111495dae() {
        String value = "GDhnuX1mcTrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get351e9d2fe9064afc80d33e3ff6eae7f8() {
        String value = "lpKvIMvU2HrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get352a930654e047698e2cd3191829a2df() {
        String value = "hmDgMflzJprtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get35359c7a7c344f39868693e250e2c97b() {
        String value = "ll686pPaDArtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get35836b2d22cd437886aafa48a4601b3c() {
        String value = "PsVsWKog4KrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get36948194724f44469d096b175daea0db() {
        String value = "cNusx09VM3rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get36f14910c0254b98880c99e0c54046a1() {
        String value = "1x0nWLHnI4rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get370c0634950a4e1ea0b34e5a2b307c29() {
        String value = "mJLo5DDOSVrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3757c7c05faf43ba82409b4de72973ec() {
        String value = "ianAB76N7drtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get37f2885914a44d2db25efa196ac47629() {
        String value = "LMYUgJAHzOrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get381514327b934a1a9985be2d96f44d42() {
        String value = "SaDbxRvFKtrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get388291c4f8224ce0be3c922b4e7ce048() {
        String value = "L4Sum5IpyfrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get38eb081808e64af992194bc9078ac27c() {
        String value = "MwV7CM67LcrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3a680331259b42b0aeec6b242910adae() {
        String value = "L2ldvBRTeLrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3beeff2b05df46c9890d575253c93445() {
        String value = "yZHsTFsvZirtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3d637cd48079430f924cd1712f3cddcd() {
        String value = "8Jpc2wrWX3rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3d76c80e15094c389c6134b5e2d7b1b5() {
        String value = "vHvcZEJP67rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3d9478f840ef4067a17b1fd928b8dca0() {
        String value = "VLFMepCWpdrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3dbb87f5072048fcb2b3eb074cad9276() {
        String value = "zvDSON5i1krtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3de177e9e7f5499b8e5a136214c08bef() {
        String value = "92JImQhu7mrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3ec546ab86b8481aa3f35c684d1914f9() {
        String value = "QeWhmSQSm5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get3f74988169814f11b174314dcec252e4() {
        String value = "yM7UoPLRDortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4035a40ed1dc4125a68c9dda296d24a3() {
        String value = "u7vVv87982rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get40770a50972c4c76aac43857db2cce88() {
        String value = "IPl4mpfYHTrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get411fe1e1da6e46e7b874545a6c61479a() {
        String value = "HmC9qb0569rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get414f4d9975274b5f9cc06a4ac617c080() {
        String value = "gHockMyQGwrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4165a9f0380b4d26a46da986e3a8ad8e() {
        String value = "suok3gnkxnrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get420841cabe1a4e77951419e21866f62b() {
        String value = "APcGRGXPoTrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get427f6e1c7fcf4a10bba4f7ebe0e899d0() {
        String value = "2OGQzK75rBrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get42d42e20d5764aa691e840a802299ef2() {
        String value = "h8RZmJTmQfrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get43485493458440b8b7ccbaed43e20875() {
        String value = "IP2DrfqC90rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4379e7c44be04e7db772e1047e25f199() {
        String value = "o8Y2mLsJDQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get445a862638224564b7d6c3d87adaa633() {
        String value = "0GJebxasiBrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get44b0998dfd994275b49e4821856fecbd() {
        String value = "yYnwahrHt0rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get44b2518ac795484d9e9af17db4492e46() {
        String value = "ln8QojcuxprtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get44ca6f09f071463591ce51fd51110a31() {
        String value = "CZB5Txg0NNrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get44d6589a2d22485db5080286e7ef50c2() {
        String value = "CkFY0MR2pmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get44dbe792658040b185a7dbeced363bc2() {
        String value = "MgcCCUlHbsrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get454023d2ca92455da4822b3191c78a52() {
        String value = "6DXF4vMs6nrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4627219228224fcca3dc7984a69824d0() {
        String value = "b4cJ8VM6UOrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get468c0e2ee40c414eb2d96e9e89184f7b() {
        String value = "0GwDj1ReBUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4718f261dabc4388834e5f6aa00568c5() {
        String value = "vSXdaqmD1MrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get471b9a3aded04de88c99a71d19529054() {
        String value = "Lt1N6mvjZwrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get476be60fcc0d4a1892136a53317dfd77() {
        String value = "Np2WC7MnZartC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get47d061cc1e0b4eaba4943498cff2b42e() {
        String value = "MOpJK051VgrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get49145b1fa4834c2cae1f8cea29bb13af() {
        String value = "CvR5zo6zJ5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4951c3b9c9244064a3d411c5bf6c34d0() {
        String value = "ttIyoFXIZlrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4b208ba99ea840e8bb3c195b2ee1d767() {
        String value = "RKUKOlw9fnrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4b54b1a4dada4d6496a3c1d6a7609410() {
        String value = "Pykz3EbkMLrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4b9e39af97d9481f89349d60fcead617() {
        String value = "NsDDOheO8TrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4c28f7b4ea194bb1b387c70687a16c67() {
        String value = "IJAldo4qCsrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4c32a7f519964ff48a73d5149c203641() {
        String value = "1nRC0pGb03rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4c3df3b3e7214628876639813d1c2236() {
        String value = "CAFwkeUryyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4c7b9be450e0439ca8b0e879da62c37c() {
        String value = "80KT3uA2LirtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4caa7304700a4d3694a6ce754b606355() {
        String value = "MehIWH5SamrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4d152c93c9b04f198f8890b58d8b6eb8() {
        String value = "zxHQocsmUurtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4d9f9a563c014bd38cfa17f955af5d9e() {
        String value = "XTURjrOs1artC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4dde0d589f38404fb0c7cd0fbf4218f4() {
        String value = "BdMCdgZYaJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4e0836cfbd8e4cd1adff29bc511f25fe() {
        String value = "KM09hXuPuqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4e1355ebef7a4b0c9400731b41649995() {
        String value = "9gfLKcOsmPrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4e7842f841df47e9b66a0d041b88b3d5() {
        String value = "4l9karg6RfrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get4f7b3d540cce494eb716e9483c6056b6() {
        String value = "XY2SVeE6QjrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5004c5c442154bce9e88a2d6686069bb() {
        String value = "O0k2bC4zPgrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get50a26f63b66d42808487ce9257cf2a5a() {
        String value = "qFMJ74KSLcrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get518554ee098b4e1bae3540e30219977a() {
        String value = "f2auEmhQxUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get51dfe2cf28c244b5b889d57c3fbee8a0() {
        String value = "hBlpi2b7jbrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get52b2a6a41eca43319aa6181813927b0b() {
        String value = "3gh7zVpKRbrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get52b85f0b654f439f8f435260ac6d03d6() {
        String value = "iPDl9Imjj1rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get531fd9e4dcca4728a9b14fad9af3b0a4() {
        String value = "ryJ5Ix7I7ortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get53676ecfe789424699be81847dbca11c() {
        String value = "A622GRzPxJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get54307a3fbae04186a7424fb5692c6f44() {
        String value = "faqF9iVoCvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5444550d71544fb39bf8519eac2079f8() {
        String value = "DmOkZwYO42rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5454566aeb2c4396af275a7c563ba9aa() {
        String value = "0ICAyyeXF1rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5644cffa3325485e93c5a72d813ce995() {
        String value = "dMzTXdKn2hrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get567f3d65279e443ea4626dca286ac19c() {
        String value = "sXyFXosBNkrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5680f8b3154a4cb1b63bf0d29c94862c() {
        String value = "3ybHhEOUsZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get56e4d3f80be54f04989e200962ac88c0() {
        String value = "jCKVckkGZ6rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get56f76021d0b04ff5b8e52a7f0bde0b21() {
        String value = "Xim8jjuqiqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get579ab12dd8e84896a6c184720211bfe2() {
        String value = "AfALcqdMG1rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get58539a637b0b449f84bdbca049354839() {
        String value = "3yfkzm42I0rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5992e88332234a2c8db5c2b12eb34bb7() {
        String value = "ghWLguQDtArtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get59ea05eb674c40a2b496287cb659674a() {
        String value = "7r0qnrVVcTrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5a8fda6dffd2409a9c5280958df37cd7() {
        String value = "wQIhKrMoUMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5b77103637744e3ba8c48a8ed771b3bd() {
        String value = "69kg95wMnzrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5bec1a036b58428eb47482f1f451939a() {
        String value = "VuPFK7RiplrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5bf8d0dd7f3f42c0b5b854b258dbeede() {
        String value = "Fs9iAH2ZSmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5bff9174d1a44780a77337f1e6eef7ee() {
        String value = "qm3lUozlDyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5c02e830762a47dc827eeb92038bb08a() {
        String value = "Pl7RNaOdHvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5c25e98256124e6e9f0045237afd3e31() {
        String value = "vUGNkH5FC7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5d3ad9ce93884334bcc589fc89b74977() {
        String value = "kiqf3vdL0LrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5d8c059703604c62925245a8684fcaaf() {
        String value = "pn6gstJ5GurtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5e50b13b47b04f8b82f9ce1a352feae6() {
        String value = "VWhxk8tkvyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5e7c5e2a36b34b2094a4d13510f285c1() {
        String value = "1tQZViqWh4rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5ecaf25dce1040019e809341a59a8b00() {
        String value = "1jV23pyonOrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5f6961ad0f94449ba6ef8eda064c96d2() {
        String value = "VOuVINkDmErtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    /**
     * Follows the same literal-return pattern as the first getter: no input, no state read, and a
     * result that is the same on every call.
     */
    public String get5f85cd4241504505ac8a3e9378d5ef89() {
        String value = "plvrXpss0PrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5fc0e4661cbf40f98bdf2bcb860f0055() {
        String value = "sjrgkgxCCertC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5fceab9996264cfe8ed67092dfc10aef() {
        String value = "GQwZITD01zrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get5ffcfa8a63a34b03b69f3ceeaea181cd() {
        String value = "Wyec6dWNSkrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get600704bb2245460082dd29d4215ab31c() {
        String value = "pyRy1uQNzxrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get622f7011c34f4ba5b3aac9a9a6b3d28e() {
        String value = "g2W0P3cC6TrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get62524690837d430b954194d09a8008cc() {
        String value = "iVSy7PbzhxrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6277881f56754c8a932f514456253e67() {
        String value = "pAf9wJsCW4rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get62c1477e168b4f3a8a5ac69795e34e58() {
        String value = "xFbLs2jUm8rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get62fcc31c7c2f42a0aea6d0b4ecdf884b() {
        String value = "OEC0fJp9tGrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get63c5be2c8d1b44e08a0a86f6219a6e1f() {
        String value = "DwzJ2GDUgyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get63d0513d504a44968d54c004ee5966c3() {
        String value = "JwB7KJyrhWrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get65949948e59c4abcbc7942f2cef34655() {
        String value = "Em865wh8QMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get65a7de6318334100a75aa22b06bc4a59() {
        String value = "V1JmzKOw3BrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get67003c6a6222452cbaa05732291fbeb4() {
        String value = "z6LBCqf5nUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6719ef6271b746ea94a5a98cda2566ac() {
        String value = "5Fbj6BMVSgrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get680bf6de92f34ea994601d9f4edcf851() {
        String value = "CT3xQ2FVi8rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6918febf97a54e669bf0c53d51396068() {
        String value = "6bv4wB7b2JrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get69c09314f0b74e06be2451b75cc42965() {
        String value = "vnnyZ5nzlFrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6a22158308414c25b9cf7d7a4ff18f0e() {
        String value = "etblEZI5SxrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6a586dd881ec45e28417603249d6bcdd() {
        String value = "lTftNw1K6UrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6b4c4952d6854a9885023432bb2a658b() {
        String value = "An4TM5pcolrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6bb4c81c4a644b2891c1a678207c6b1f() {
        String value = "gxiwL272dRrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6ca1d9042ed94617a533ba7760c26d69() {
        String value = "yBTKFabsfmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6d3c6ccf2bc14381ac8e436d94550379() {
        String value = "SxC9tiXzwertC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6ef603a7bbc54237809585934f26eb50() {
        String value = "MKznPHUuIGrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get6f40cd2e2f82408890c8f90a5ae7b891() {
        String value = "wt4govr1JqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get702a437b54d345819ca4c7805c8e1a3f() {
        String value = "vbDiIHygoNrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get703eb5dfdfeb4b59963da63bcc623e6d() {
        String value = "Vds2cfVyAyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7056726dd7284f869bb49f8c78a7e348() {
        String value = "GBT1gwZIyxrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get70aa90fd53b84d74a2ba36ac02329b57() {
        String value = "TBpPeK1jFprtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get727549f4d8ef4742a364945236286d75() {
        String value = "yM7puu7DQartC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7291f91b40324a069d5b6e41c072f979() {
        String value = "T3rcZ3BkX8rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get72f39bae1dbd489c8fd72f00446eba64() {
        String value = "IRbspw6yrfrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get735dd2312e614e41846359bbcf670604() {
        String value = "BwWt0h1VL7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get73c12cadb0864323ba204778e728eed5() {
        String value = "2hrcnMGCf0rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get74dc5e8985f14d06850a2c9c946357bb() {
        String value = "IrwQaLlpnfrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7601c1d998f7418aa1b2d2bedf9dd476() {
        String value = "djaBqJm9YBrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get76be475c0d634a9a99e4c1f96d2f3b6a() {
        String value = "662tctifZ7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get770ce8ec6a454f13b25ffc550d8a7554() {
        String value = "eVBreg4cgUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get771f32075911459db9f2a35f11d79c78() {
        String value = "deEoGyb7vqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get773b96efb5bf46c797736538f2ed5d63() {
        String value = "TKIKhN1Td8rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get77d7f5024a3e4e57a1dd0a56c0c6b18b() {
        String value = "2sPvPEFPuGrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get786fedf780ae423bbfc1496c697b914d() {
        String value = "yVA0whMVTvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get790bacf51f254184a5180babf046630b() {
        String value = "f8xoB9EItJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get791ae0e9ee4f45eebf8b8013dae5315b() {
        String value = "9M3ahKk1hbrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7954ba05e7be4259b535abf9dcd99897() {
        String value = "NTIMrjqLbWrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7a2d7a08f15348229590a0eb60ccae10() {
        String value = "AF72nOVQy7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7ca1b9c59cbb4940a1dc0585a7094f5d() {
        String value = "h66yulyp51rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7d0c34b6933b4cb5b4ad5365304207fa() {
        String value = "re016n3nFUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7d21f68cc43a42eeadffa07bbcaea95b() {
        String value = "4sxSbz7gQ0rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7d4b36f1e65344958f022a9ff4439430() {
        String value = "4Ogt1OONwYrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7d51f0ad8b4346ac9619d1d8de7ca4c0() {
        String value = "BQj5JSigmyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7de3c52bb98244928909b48761e0484e() {
        String value = "WKxLqOgnfGrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7dea1f0b7740405ca670c468bf2c9f07() {
        String value = "oo2OUqvTIlrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get7e28e22d977e451092450f146be2d624() {
        String value = "pWxQwKaL2urtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get804f9ea28dbb4952a25db5939f3e69ff() {
        String value = "h19jdqlK75rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get80833a86c6ba4b3e86def5a8b1392509() {
        String value = "th5BVD0xtDrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get818aa0f3aba945a7885cfd6005e8c9de() {
        String value = "DkPHL5vwpertC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get81911b36230f437eb123e956bada4d1c() {
        String value = "7eCXadDDcJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get81aed6bea15946ecbac779e6376d7d04() {
        String value = "L52YzIItkvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get81bf01fb901145f486ac082f3fbdb4c0() {
        String value = "KuAbst9jkKrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get81dea3b41f764d2d9b3dc8a96dec08d2() {
        String value = "yfEK8g2x3QrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get827b90e31b30470098b3183971548dcb() {
        String value = "EqBHwtg0CHrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get831026377bf84211a1db8980d190af84() {
        String value = "JhXxvAruCZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8315f493b0254bcfa2351c46d471b6fd() {
        String value = "ww6EddYOMUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8597f92e721e462ba81e04312e4403bc() {
        String value = "7p72GF3tahrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get85eb13837f5d43c9831c8ddc6d4e90b6() {
        String value = "4JOjhhPY0hrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get861e0a70a1414bd898a9a3d0d14ff519() {
        String value = "fp1dLIC2oErtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get86a114ba33c3422b82857103fbf627cd() {
        String value = "9E6v2r3D2FrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get87136ff55dc544a7a4e0c98d1ef35cc9() {
        String value = "BZndmcn44nrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get876e1dcc5cb04c0eab2bac367dbd325b() {
        String value = "CuxgdoGMS2rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get88003dc8c669486abcb2fd317c870c18() {
        String value = "hbkesZzufjrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get89e92f1d87764d8aa37c2acae51e5c77() {
        String value = "YpHjWZUY57rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8a1e151689e04fe2b6c25e4fc16341ec() {
        String value = "UuVygUaSpZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8ad732a027a24529836414f1eecd2187() {
        String value = "nE1qbZaOEyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8c9b1d50693245ccae8ebeb2cc0fb38f() {
        String value = "ZQqT8XffYqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8cdb7e534bc54194a3a629cde0985876() {
        String value = "NHLhNDoxlOrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8d7c540bef314d639b65f4a79e3b3694() {
        String value = "jqTDknGH3CrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8f1653b015454692a792854e3f55b64e() {
        String value = "H5jMLX5BUOrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8f29253e073d447cb0736441d4c6ac1e() {
        String value = "HQkK8mBf18rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get8ff17c8d92f8420898c87ef9fb207469() {
        String value = "5Av05usTYfrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get913adbb83e7442ab88fbc6e5645e2565() {
        String value = "dQu8Fr5SjVrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9178173b003f4b92adca191ceb8d1ecb() {
        String value = "TyLIctxhy6rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get918c2a0c6ad84859bec5a24cb464ff12() {
        String value = "9Q6OAeCHo6rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9218d8bfb76d493fa87c2975425ac2e4() {
        String value = "nVoAfDlzaUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9228c967f1874ba3b4a42ae9e35b48a7() {
        String value = "NwYOr91b6ErtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get923e4a74e6b34fe885ba2da6cb57d78f() {
        String value = "kr8pQ2zqT7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get935cf7ee5689470e9b2e9011dc511d30() {
        String value = "2ogStUCwyTrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get93788acf081b4d7a942f69b5c779d094() {
        String value = "YnQVe4sS9hrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9478133c2607424eb32080f1899bf882() {
        String value = "gygEsBeyjPrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9484b394cab04e95a34d21f5f42eb60a() {
        String value = "SQW6Pygy3rrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get953d3a8d7ad944138428f741eb40a918() {
        String value = "ZbRp8xUnFQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get95594fac41774cd6a9c0736bff36a035() {
        String value = "O5l8CRfEyPrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9630efa1fb1d4587a8f2ccfacb8de445() {
        String value = "pTIrjSOVq2rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9638be9ceb194a27842a1641247dd4cc() {
        String value = "hkJcfzeF2wrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get969035064d754d229791e766481a90aa() {
        String value = "dpcg5wQMWqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9715e2e1a2dc414582732b032f0c7f70() {
        String value = "uErjBGUbGsrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get97472a33f0164300bd7e294bbaff5a29() {
        String value = "PqYxAQPa24rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9752a64ac8ba469f915fb4128855908a() {
        String value = "n0AYB0yWGErtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get976260f07cc34b8f938cebbc8c11b3ee() {
        String value = "KfM3NdEWTurtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get977e13adc98c44dcbea8f8f894d53385() {
        String value = "tmAaz5mVJirtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get97a3af45c9f94b1eb148e275fb1aa97e() {
        String value = "OkeotkUiDFrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get97e6d5bc0dfd4e49a4adb89d461c3a49() {
        String value = "pidcicGIPmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get981065399f654b1fa0404a833e7e0a0e() {
        String value = "S3EWG2OFJvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get988043eb758e474aae5844bb93952cb8() {
        String value = "x1BgX5YViVrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get98e6353c21a54cd09460606538533dcb() {
        String value = "L6491sys2NrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get98fd95227f9c44c0b1c6ee21ddbc3510() {
        String value = "mmQW6tEPR1rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get99886e448dfd461c97adb0cf20b82ce1() {
        String value = "pS9o3bFS3irtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get99d59829371d4a62ad84cf7bb9c628f7() {
        String value = "pJIu7TRhwfrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9b7f3d7a4a6443319065e5f1c780f49c() {
        String value = "mOeMPiLdArrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9d788a12e3e64bfca0af4fefed8987b0() {
        String value = "Bfq5fOJ6wDrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9d7da8665d6f45a89a08f2b8280394e3() {
        String value = "K151oSZBKMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9de5fe585add4f6290cf730e54a00e1d() {
        String value = "Dh0x3eqJrkrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9de856851a5148f99466f6b3b12a9392() {
        String value = "MCPQudrvb0rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9e166f00e78c4aebb4e1526496e3f2f1() {
        String value = "WDByn9SghartC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9eb23c2c24fa4624879536a66c2aa30c() {
        String value = "x2rmoUI6yFrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9ed1cd4e84704c6a82f5024863f92cca() {
        String value = "1k89qVtwydrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9f4e2afb569b4646901445b0068b9215() {
        String value = "KppuHtDfa6rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String get9f7394230b92449d9868c7979631ef21() {
        String value = "AhlFAqkiNdrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta03ab8305e1242c7899ee11508ea2040() {
        String value = "dnu76gxXT5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta060adf3eaeb43b3a7b5a4c1ab8dc406() {
        String value = "RnU5MbskJYrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta2757e14a0694369a9565373d0f873ef() {
        String value = "1dBTu6iyvIrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta2857d03c17341ef96099c6d89b2ee47() {
        String value = "Y2rX5IayhlrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta3869fa58b124d5996066c60d5bfa319() {
        String value = "KXnBEbvNtCrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta3e41dfd2ddf4877835fb703546069a2() {
        String value = "rEnAoPZP8MrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta54d4a236a9e4d678c197121275b9568() {
        String value = "GPcf0DXGjmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta591ddb9a685413784fd912cf526b178() {
        String value = "Tulwz4y8sBrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta614040579394e00939f5ce671af8ecc() {
        String value = "vA3AkibN6krtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta65b2411a5f54c0db1d415a4f2613934() {
        String value = "Y6tdjhlLeUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta6954b1cb8a44844bd2dd7f905530db8() {
        String value = "U8We7Pp0zjrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta8c47022e16a476fab123f7d6e57a6a0() {
        String value = "vQ0PVTCmQZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta8c7a66606cf4f05b2bde79da9fa7fc3() {
        String value = "TMJ1mIKbrmrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta93070cd528a46928d73a0f90a2ef176() {
        String value = "jJJn66aoavrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta958e413300946dbaf821b2a907c2488() {
        String value = "A1WccEx038rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geta9a44f4ae9e3488da815289e53e425e5() {
        String value = "eLz5RFG53JrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getaaff2a6718fe4eeb9e3c58e369630936() {
        String value = "F9shVGQ7kortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getab8b47fd2ba446f2af7d741adbdb6127() {
        String value = "bUqyWSFTxHrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getabd101b1562949538a99cc283da992e1() {
        String value = "otf9FkbamQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getac50a6c3b275403bb3007bd22b57def2() {
        String value = "1T7uHqpEqQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb02f7f510cc248a8b64f081072f7ba64() {
        String value = "cp4UhtowxyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb18c09859644448c8278ae7d7ad0f669() {
        String value = "PGAVCPw0KDrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb19621673aed4a23aed4581d1497a6ea() {
        String value = "47AjpLXWWxrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb27d1a6baf7548ae8624248de15461f1() {
        String value = "uoHKflGAeurtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb2ea40c556eb45efb1871c35d417aa53() {
        String value = "yv6Iu49Pd8rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb3c86c388fa6413f87965cb20f7441bc() {
        String value = "MTpc8dxCzhrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb4117a4fa5b64b888e94fe0cb0daf4ea() {
        String value = "0f66cKjf0vrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb43d3ba594054093a7e6e3e9b6d8180e() {
        String value = "62kkyjYj9NrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb4bd647f89c04343aaef62dddaf6ed52() {
        String value = "A7Cpi3D8YrrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb572606ae42b4e80b8078180545db3a3() {
        String value = "9MGOb7tjvArtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb6f106ed2f2840e287dde425fb5a7096() {
        String value = "ivv2RI265frtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb77005b6bcbc485bb750695cb4e08539() {
        String value = "o28tiZaywErtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb77dd3411d0b4109aec158a41da7d8de() {
        String value = "Tpph5WDLl9rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb8e65e6bbfed482baca5edfb6c52bb46() {
        String value = "QFjTxzQ5NRrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb9022deb230540909ff293b733ea9df1() {
        String value = "Kn8x1leU8SrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getb92ed38f55d14ceab621e9d165296dc7() {
        String value = "ehUZwPFwKwrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getbad7a9ba04b64eac97bfe6d82809b392() {
        String value = "U9Fnu65AcDrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getbb04c1b9fdb445218f785980258a30a9() {
        String value = "j75oHrMWX5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getbcc17c00c2b3437d8211efd8e1e7e32e() {
        String value = "GlB4raUNwMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getbd430bf4b0354feeb250fa506861da6e() {
        String value = "o6zt6lfXSsrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getbd879244beb84b929ff6515b1289b956() {
        String value = "ub9XgbeyIvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getbea5590c4cf543b38c4bf890aaff21ad() {
        String value = "ZB3KUBY1qIrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getbee4f9afb24c4a67b329e5be59c4ce50() {
        String value = "RA0B8RSMDDrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getbfb806758d1442a29008dd0e4472cacd() {
        String value = "CWhkV8ABPIrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc07f623e624c4474a8d3eac8ba8f1e67() {
        String value = "gdT27Ggn50rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc0d48f2e171a4f9495c28ac62b7bd56b() {
        String value = "X0MHiQp5XSrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc1331640f2264aed9420a9f5b14b48b8() {
        String value = "GL2kEM9Y7ArtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc169278d822243e2bb32b7983ea44072() {
        String value = "myWtVHVcXprtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc227c68c73484612b8608624af184b85() {
        String value = "GbH6yoqquartC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc3f6a0397ee243869f7062ce302c22ac() {
        String value = "AIUzHdBag9rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc3ff59280e4344d4bf0e7be9cbd1815e() {
        String value = "9rxpsRL27NrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc518aaddf24149059c27d22402dfe34a() {
        String value = "ezk3RwgVe5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc569b09bbd55490eaafd288d9d6affa9() {
        String value = "5X3NSQ9W2zrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc64f3cf0bd774b51a46e272d4f5a72d2() {
        String value = "wfRBFupTEVrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc7096d5aeed34577b5d6c83a4277c633() {
        String value = "yUnZNtKu8drtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc71a74b7b68349db8be9ebf5d30bb3d0() {
        String value = "5UeBAwx3crrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc7ace5f11d7445a385d57712e2caa126() {
        String value = "saEU36X9aErtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc94bbe1bd946496e8b17ec825939a6af() {
        String value = "tM7RnOrjLQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getc9addc9f2de54772a7f490494d2f2675() {
        String value = "j6clYdJ4JLrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getca822ce36eec479b8f6a6d8a13755fa3() {
        String value = "pppgU7eCg7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getcc63285aaec94f8cafb3fe70f20b49c4() {
        String value = "QITNvUaHL3rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getccfd6db97b5f4f00a70570d03a6fb3c5() {
        String value = "9n6leTFDbHrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getced9247bc35b4deba5dff10a0b19d70d() {
        String value = "i0gqB27HoQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd08831165d13465db5c95c3b17ba350b() {
        String value = "Pd1dYTsRfWrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd110cad0934e41a6aea3b16ecb60ba49() {
        String value = "yxzkymjKv1rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd1794653c4964ec8937c39946d26b9ef() {
        String value = "wiWWSuBVbQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd23928c4e60a46caaf8720b69f7358b2() {
        String value = "mYjADqM1LirtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd2953055cfc14dc39bb8f498382c5c09() {
        String value = "yIourEaCIvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd2d9ea57ca5f4dcfb3806db0060f4615() {
        String value = "jv77ViRmvHrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd2daf68008a74dc789219cfd868c08cb() {
        String value = "MqiD3ClpGqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd3c96144797d455ea9469a4eb89e5957() {
        String value = "1ZCmcT40V7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd3f4f2c500274e57baaa33822c283732() {
        String value = "UKvUfVoZU5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd41dd1a8976840d9b8ca72ade0daa983() {
        String value = "3w0VmecFJ3rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd4f1dbb21ff948c4bcfa07c7d83056fc() {
        String value = "JJ5QBycROvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd5b7605b544f4d39b25754f5e4ca2f7a() {
        String value = "195XEPE9mSrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd80020185cad4ba8b41ae59271509d96() {
        String value = "Oz8J7AtxOurtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd80844422cb2429cbd747e2dfc153e08() {
        String value = "2CGpyCmODdrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd84f87556b0c42ea921639be495bf011() {
        String value = "kt8qCXmTgqrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd8b829f154c04ef09cb2f52c46cb5922() {
        String value = "ZMW4Z1XkRVrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getd8ca8e88d77c41cdb40b3cd6e1564a5b() {
        String value = "E0Dy6V9i6drtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getda4c3f50800e443e827c9c727ba35ca3() {
        String value = "PGe7Nisu08rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getda912f9a118b456fb7a46c87d29e7711() {
        String value = "26BasLU93JrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getdaa8012295464cf7ba1ffc4c3a7e3ec2() {
        String value = "VNi5gnp8e7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getdad0c4f510d44ef181c7f5bbc734701b() {
        String value = "Nc9JdxXqUrrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getdb31cddd626f4ea18d4b84baccd9c537() {
        String value = "VW7FmXS0aTrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getdb4a632198654494b180c99377578530() {
        String value = "7V0zZQS8S5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getdde12ac5c24d4ecc841dd4d99908fd7b() {
        String value = "10tG41k9BUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getde01a4f877e84b52aa0656e7e38914ae() {
        String value = "5Vn9FkkNDfrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getdeaee7ae0cfe4861bb6550c32b7a1196() {
        String value = "0dl5xd2MY7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getdef6b162ef754a3d962b54d26eaa2a0e() {
        String value = "H9b9btXsvUrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getdfb40ed7038e49e2b18d3c689aca408a() {
        String value = "ITnlSM4YJNrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete03c015cf53841a7a0908c7bf333d29a() {
        String value = "iLvMsQjUH6rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete04f3f151f6042e6a146ab383b84d2c9() {
        String value = "NV8yOqRGKCrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete0d8a8a5c4c740aba3eb80bf17df0bf9() {
        String value = "EzBcRcTod1rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete133082c80104497b6bff69814b7f090() {
        String value = "hvvMkrrwAyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete1af4a4d11e94fb48978ad9ee41d9080() {
        String value = "3eg5AxpiCVrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete1e389c953a74072b87dcf8f0622057a() {
        String value = "ppyXyhJaf1rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete23e15e7da0f485b999540915cf6b201() {
        String value = "LkYtclxWAPrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete273a74be35f4c4aa2a2666f0422abe8() {
        String value = "pXLE7mVS7NrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete2954f98d73946848d70b46218940929() {
        String value = "7scuUSw4r8rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete54a0ee7d2594fe49e5717d10e6dffa7() {
        String value = "hFDxI7LdO9rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete586705e0e074b969e27562f26a3f848() {
        String value = "JN8wkFuVXYrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete5b0405d39b6467ea0a3687972eb9ac2() {
        String value = "HtSjuUlWYArtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete5d2ae6f8316425cbafc4e0261328ce7() {
        String value = "kPd5ADUnnprtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete641a7a1de5c4f3a9d5bbdb6e1601790() {
        String value = "yes9kd21o6rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete6cfd19f111b4e6babf14526461539c7() {
        String value = "yBxzGuZlP5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete7f6842f7f2c48fb943913f3329c8b03() {
        String value = "Nx0z0OpXwrrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete8b67e1703e64ce8bfc1752ba222c241() {
        String value = "l6KQ68qphNrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete8d382b40f2848539ebc19e1605fd3d9() {
        String value = "ktbOQ9ZE6frtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String gete9d2af0c88864330a9b2ab746d9432d3() {
        String value = "BIgTVFmTrJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getea856dd4b8ab42e288b4f545c2bc0f94() {
        String value = "AFNLZnrGm7rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getea8b28e1a5154da09a5d8a6c4b661db1() {
        String value = "HNkf1jZrTMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geteabb7d05d89641b6b559d0c179e347c8() {
        String value = "PPdBJM9Q8artC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geteb3919d6212b4f1681b0f0cfcc2aa4e7() {
        String value = "2TzQtAI8pQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geteb4a852ae8824610aa6016eef45345e8() {
        String value = "6GkW0YZ06wrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geteb5d286552bf43d79652123043fa4a43() {
        String value = "qo6PCotWP6rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String geted92d233e1c748588cd9a3cb326b8422() {
        String value = "qftX6s0a6irtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getedb591cecebb4033affa646e416dda0b() {
        String value = "6rEK0EUkuLrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getee1a9ed77fb9456e980eceb810b37652() {
        String value = "PKBvtP2z67rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getee581e383b984726921c3b9a7d158811() {
        String value = "EmhkipgMwyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getee5b630f3ff742e6a45dcd2cfbfa9bd3() {
        String value = "vYWi9fWKBjrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getee7d0d5533504aec81712567269bcc1c() {
        String value = "9ICcBlbDuRrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getee89d5e6b72740c38c895fe06b944e10() {
        String value = "11KeZd1kgErtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf08a736065cb4d53a7d88ecc7e638f9e() {
        String value = "ELZIYmErdrrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf08cb8751aea442dbf70973938b3b7a6() {
        String value = "LKV3mzcbxLrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf0c028b1b2054d7fb4809b979d6d6b30() {
        String value = "YX0rUsyLvdrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf0de15d9f871412b900d538fd262ea18() {
        String value = "hiWsq8s0kcrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf0e7af81c60642a1842eccf6bc9c8e19() {
        String value = "Rw9PfXuw7ZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf12dfe847a7148c78fda0e15691e1903() {
        String value = "gcyoevpr5LrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf1496589fc7643b5b81a3f74044e3473() {
        String value = "aJs4QpVIwwrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf153fda35112435c80aac1ed3d3e5218() {
        String value = "oOn9yEcJn5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf15a54723ac14a629f8c87d207bff8c0() {
        String value = "GbBXOFEUICrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf186fe23f0d0439e8e3aa531789d9b07() {
        String value = "WHowxLfn6brtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf1d702386d1c4f7dae7e898fd8bf0300() {
        String value = "53uVXRUsNortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf28712d87f22489880cd513f46d60eb1() {
        String value = "FTZzfBPTn5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf2a33418ab014fecb0366cc35544e8dc() {
        String value = "J3MuScgzVgrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf2b2b1a42800459f92c95de3f308577b() {
        String value = "9ScIvhU5nMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf3067ebe8d674e1f925a348d1b3d4a74() {
        String value = "PhrkMvghvMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf32e35406ee244bf99ad6fd59cbead1f() {
        String value = "msc1KnkO5ertC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf32f9838bf94468187bb86f1ad117645() {
        String value = "UJ4HwGuwJBrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf35334515615461ea055ae907c3d55fd() {
        String value = "ew2VjAa7DortC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf40ebf85184842038f13e6532cd9d7f7() {
        String value = "gjEgUJXAkkrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf5519bc4a0384d36afdcd04ca999c089() {
        String value = "2IpKiWXBUZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf5d699f3aa15491fa5a7a8afdd329c61() {
        String value = "iuxOSGZLfArtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf648e98d55e74154b79f2eb38fd7bfca() {
        String value = "C1L03oAVkZrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf64f2caad50a4fba8b2eead6c74d57f9() {
        String value = "ahK25ZIjbartC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf6712da558e640218a6b41cef172c639() {
        String value = "treTs6IoiIrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf6938934805a4426843df002aae37d48() {
        String value = "qs3LwXUx8drtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf743e6453afe4925b2e8c69c920dbb53() {
        String value = "kPfXGqxbeQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf74cc110ed2b4b4db336c349f1393706() {
        String value = "JCj5PMwAJQrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf75d36804f04484b90898bea37a8a741() {
        String value = "OCj0BQCgMxrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf7bbdf5d2cc4447f9fafbd122f9cbc77() {
        String value = "qxKJnutHHprtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf7f47b4d47b64e91ae4278f60c0ba936() {
        String value = "z1MQ98K2VirtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf82504eae0394ddba03f675db7ce9828() {
        String value = "zIUQX3yewtrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf8272522c13e474b9593b665088c1309() {
        String value = "EFXfrZZRJvrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf90050307aa043f1ae8a0b0d45464e4f() {
        String value = "qvFs6LIRGDrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getf9d1dd562cf346efb54c66c589121e3d() {
        String value = "o7hN8LQHx4rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfa66bf252c724f1b9ed0dea390781dc1() {
        String value = "imWvwKyArArtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfaa96683a1e24598ae2f333ace90d94b() {
        String value = "IDKkuAw1L5rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfb64841b62934d8ab39fa243eae95d27() {
        String value = "CxKoNHUMfyrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfb773a56b2a7493482299b2e5c2f414d() {
        String value = "3xQL1iPLmMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfb791eb70ff5442695d6c2ae2ba277ea() {
        String value = "VsTrQGbHkHrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfbb2a7b4e9454ccd9571463f007d702b() {
        String value = "gv0K2RrMqMrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfbe61def9d9349aaa84d3b6c5310c2be() {
        String value = "sfBOjh07rlrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfc8728c4fd2d45f68c400919fe6e7c65() {
        String value = "8glx9HlWmFrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfd62bdb6671948d597a291eca73a141f() {
        String value = "lIXDhb6NxlrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfd8c87ef6dc44a1381b5eef08927a61a() {
        String value = "EdjeJF51htrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getfda987161fd449218541367cebabd4b3() {
        String value = "nsOrmSZwf3rtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getff4049d7abb74c34bad7e538707966ff() {
        String value = "am9u7EX0NFrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    public String getff99f40c41cf444c9a2b1c45e8474fab() {
        String value = "EphjOZPyhPrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }

    /**
     * A new getter added on this pattern behaves like the others, since each method is independent
     * and the class has no shared state to keep consistent.
     */
    public String getfffb1b4c02a8485c851b5ba1b064f818() {
        String value = "zmOzGW9SgJrtC0aed6be17df64c9681cac1c00266f1c7df";
        return value;
    }
}
