/*
 * Supplies a fixed set of string constants through 344 public getters that take no arguments, and
 * each getter returns one string literal and does nothing else. The class declares no fields and
 * no getter calls anything, so there is no shared state, no required call order, and no call can
 * change what a later call returns. Every literal has the same layout: ten varying characters,
 * then the class's own name placed between two short fixed pieces of text. A caller builds an
 * instance with the implicit no-argument constructor and picks a value by calling the getter whose
 * name carries it.
 */
package dcloud.b0C3qU.ct48eT.p6052532e46e648148f80545748da2206;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, any two
 * instances return identical values. The class and its getters are not final, so a subclass can
 * override any getter and change what callers receive through that subclass.
 */
public class Cd13f8e9cff304327902378bfd279aa88 {
	 /**
	  * Returns a literal, so the result is never null and never empty, and the body cannot throw.
	  * Worked length: 10 leading characters + 2 + the 33-character class name + 2 = 47 characters.
	  * Java interns string literals, so two calls to this getter return the same String object,
	  * and even == comparisons between them hold.
	  */
	 public String get00c483f46cfe4c8bb88bd97411f75c33(){
        return "AU3QkEOqE7rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * The class name inside the literal is plain fixed text and is not read from getClass() at
	  * run time. Renaming or moving the class leaves every returned value unchanged, and callers
	  * that match on that text would need their own update.
	  */
	 public String get01f551d607bd4378a2d8742485da1456(){
        return "HatdcDPsugrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * The getters are listed in ascending order of the hex text after "get", from 00c4… here to
	  * ffb0… at the end, which makes a given getter quick to find by scanning.
	  */
	 public String get0203383cf9864c9daf13b0f62856067d(){
        return "irdSZQ3OuhrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get025770cc87e545ad84697fc0b7f5c62e(){
        return "VyOpvs5O9UrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get029a8c63caf24727abe1d8c642a04afb(){
        return "glTCaMqz97rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get029f6d969d3c41749eabfb68074cd85e(){
        return "GpJd7A00dNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0383e74899254596a4a737aa7ce97ea4(){
        return "0Qe9qJF6eJrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get040ade13401142fb9c443e050721a37a(){
        return "zXQPwfLKwSrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0458b7f1e1a941d4a6431af1f6eae2a2(){
        return "MDh5YjPr5RrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get04b1da22912c4b5892839b30e13feab6(){
        return "AmcT8ttDr5rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get04d60e0da6ef46fd86f546e0d1097f73(){
        return "wjKhj8oet0rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get054b4943d47042798f11c03119b15726(){
        return "k4RVtVzsRprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get059b3ccf997645f2b978cb44b4d3e334(){
        return "e65Hi2pnDVrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * Java strings are immutable, so no caller can alter the value that another caller later
	  * receives from this or any other getter.
	  */
	 public String get060de4c48c1a4c02966c750798214416(){
        return "YHUyPbvlYcrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get06582dc2d4ba462c8b315f0601f6bda1(){
        return "Dxe8ubrVOartCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get06bca89aad4f4c2b8e7895580d2e1565(){
        return "E5LRhhVmwUrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get082728f9d5b44b74ab81add5e1c59562(){
        return "bNuvZ3hkZzrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get08f31983afe94a38a8597120b5fe3702(){
        return "yEOlyzwTqcrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0a5d6aac4238481bb70db2c71057b9c9(){
        return "aDq7z4amhJrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0aaec3f6f47545bb81ba5d8d0bee719b(){
        return "B0xlLhF1wcrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0b29634bbaaa480f9f665cc9831416b5(){
        return "9F8RC0yPJUrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0c9359384bf2437e83dfeabcb25b58d9(){
        return "Bd3sH4JHpGrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0cb8f7124cf7455b8f5a2d3634b2bce2(){
        return "2v4sCuc1QLrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0d12f51f840a44c28762f6629e037ad4(){
        return "idHWiAgpNartCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0e2c6bc3eaca4631a5724cc2c4267f7b(){
        return "cjmh9nGnUKrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0e4180d48c754e08be59143e1b90a66c(){
        return "XfzBL3FjRJrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0ec37532c5d4492cae229cbaae2c2aa3(){
        return "EKOurDVqx1rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0ecfc7692e9f43a3a92782dede5731f9(){
        return "eyrnNvkgfkrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get0eed4aaa3a4d47c58132a0d62aa2cb2e(){
        return "WS48dz9TPvrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get10a6038bdbbc43edbcb0350255ffc3d9(){
        return "ggACS7U5OtrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get10b7917bb2a14c338e9b6586388a3ca9(){
        return "bkQSG3uGo6rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get10e997bdb21c4021a24965de53ada60d(){
        return "H62TYPWtpzrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1233e100dbbc4753aa604e571264dc26(){
        return "NdOwH2VTTprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get12929dd8183f4af28d2c79904840629a(){
        return "rXnjH4IrtkrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get12a470af5451438eba4572ecccbad75a(){
        return "pU7NBG8UA6rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get133c9059236346fc8bb6d2c3ab0a410e(){
        return "YXRfK8S7ShrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get141c70b220eb4f218992ad0a33667882(){
        return "bH9k5g2aFcrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get14aaf315d892480da657d322eb783afd(){
        return "RmpjYbHHnmrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get153bcb01d38249ab9e58ff6ec7268915(){
        return "lOG7cEpPEHrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get155140b6192d43b5a71beeccf833ad72(){
        return "ikHAu3fZeZrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1646efe8c5414be0af9cf2957e49e152(){
        return "0Vz9R3dbJ5rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get169024f0e4354829980d2a07d5f47dcf(){
        return "ChjbZREdH5rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get176a9d94584f41db85ac2a0469b75d7f(){
        return "x8HMejjmKMrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get18396cec1c5b498ca647369cd5cac59e(){
        return "Uig6qFettortCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1853a0d2e32443ae84a7e2b6077acae9(){
        return "E5ZFuE3tXBrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get18af1f9df1c74c23b0bf8c31d6b59dcb(){
        return "ck4lQ1sAPgrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1a4b55a21d334d269ce47526bb828483(){
        return "mkAttwAyPirtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1a676510ad744dc086330778bb35bdfb(){
        return "cBrCxrztIkrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1bb05f1f2e24473c9a99ffb76a635b7b(){
        return "lR8pop5F7xrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * All results share their last 37 characters (47 − 10), so only the first ten characters tell
	  * two results apart. A check that looks only at the ending matches every getter alike, and
	  * callers should compare whole strings with equals or compare the leading part.
	  */
	 public String get1c1d7822f3db482bb85b65c803f12400(){
        return "VBNV9lI7zbrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1c27989828bb44f09c6917c265921e6e(){
        return "MGB8RtRGKCrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1d5e136815134e23a054f41a2a539d02(){
        return "KtytiFXovnrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1d6a127ca44b4534b6ea8b7fd1c4eb30(){
        return "AFkeYZ1AokrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get1da3ccf6dc254e76992c58b171b76912(){
        return "TLmt8qWcJrrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get213661e1b45a4d3981c33ea01d55d402(){
        return "W9hNomGXFBrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get21be21ec798445a2b384713efc3fc69f(){
        return "hlUC3t0IvnrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get22c5bd2d792a4898a4b8cb0ce5750b82(){
        return "tT61HNYyMGrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get22e0c7bc9c464d1f9757c4682d5e8c54(){
        return "lDKh4yuNdhrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get237a01d4ca064f4383d3f4a73837a98c(){
        return "E954yqv9MDrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get245834df6fae4612a1b32c1139ee0775(){
        return "qzxhKdYtB5rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get24efebc11bd14a2cbac8dacab3174c48(){
        return "kkh1nPMWcyrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get258e96e347e948d591a22816c4a70569(){
        return "1lAWloTPEZrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get25bf6e9dc23848ed9d43ce56058c10ac(){
        return "zlLGwy01UlrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2647ef62601b48029d17250fef921e3e(){
        return "dReNYaKUTErtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2880ff60027749b58d1d317d6e2338f1(){
        return "6cL4fKITU1rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get289ae6472ab746c095f1dc86f5baaf24(){
        return "uOksTTFeQ1rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get289f36c6f0a64c508c90562921acf970(){
        return "0MNvVmam1IrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get28d289b00552482eb7fa4785cde6b176(){
        return "RnkOxVhoPxrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get29f1052151be4251b573278aa94ac13e(){
        return "xr2foGk9RWrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2aedb82a410140eca44c851a0e89ef36(){
        return "NS0Ip6eJnYrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2b8653faeb7340e4934bad701a3c3168(){
        return "tO8mZBDWt8rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2c81279a357d40b786a05922435609c4(){
        return "otnAUZ4rNRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2ca0761eda5a4727adcafdc36a392448(){
        return "VO8QDSy3HBrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2ce57e324f684455be48fef1802eae08(){
        return "POdIqOQZJVrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2d653d67f5a54a4c8ba7d4083b643047(){
        return "kYziCPsGJ9rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2e617391906c42bdb4a411c378e4208c(){
        return "oWdQoMCLVvrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2ecd46c1f6e84a92be3a5c1d1f471d28(){
        return "ssFdYG02IrrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get2f8353028ca2491c9119d22712fbaeae(){
        return "3Zfs0Cmp9jrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get301ad3dbcc00465084f0a6feef48b61f(){
        return "9VH9McMW2ArtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3090c49ee3954d2089e0928316a47a18(){
        return "j5LtNhm6G9rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get311551c323424d81b24f71fc0420080d(){
        return "BlYyTpIvA8rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get31bf6aa223414ba5992894e7677b6935(){
        return "jBm8MdtsegrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get320e4de634d14f87a3a28915904ac83e(){
        return "KEj5N1Ptn9rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get36b9217bd4f14324a2ffaa873362a112(){
        return "KhHcliWEWJrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get36ff583f01a44a189c3b54951c8c287c(){
        return "fg0k2m6EWmrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get382e70c3b91a41268a68cf1fe5b26cb0(){
        return "GKxioF9ZRvrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get383811d57c7d4dfc9701bcde5e8b41e2(){
        return "U2oMqlo2zArtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get387a1cf131114dd2a942c3cdc995f0ab(){
        return "XvpQmZL938rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get38ef7bdebe1044049504d1db403911c9(){
        return "D3Kw6hlFvErtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3ab9129a48564a81877dbd046886a599(){
        return "U482BNU0WrrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3b7070c54090446e8af90133e681135c(){
        return "h8svHt62bQrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3c1af3c78b9e40acb6e844160988e68a(){
        return "xzdhBoVriFrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3c37bbcf85f3428bb113742e14be39b7(){
        return "seprXo7amprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3c538190a3f04a6fb303b2bab16bc4a2(){
        return "1aMTVAyNwTrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3da638df3b5b4519aad5da8019d8d8b1(){
        return "ej8hkVwMu4rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3eac8d7ee5104e84a2de9fda7ed5a787(){
        return "9vch0hxXLwrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3ed1da2977be4afa8b5fae5252df93db(){
        return "GdhrNZR3wkrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3ef088d65d41472da5abdaec52caaf3c(){
        return "H5e7iKCycertCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get3f7c3325ed114dbaa3ba7ae7e154ec38(){
        return "VEI7pd8tljrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * There are no fields to guard, so calls from many threads at once need no locking and see
	  * the same value each time.
	  */
	 public String get3f8c2624113d48d1be745e2e1eb048d7(){
        return "fHhMiWNqFArtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get406cc32a81a54689af63de19bdf72b22(){
        return "RN14aLBPCmrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get407b431acd624549804467b7168991b5(){
        return "VaMwT4S1a2rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get415ff5086a5349cca0711e2d29af9a0a(){
        return "Go2I2QjUmSrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get416b033c11c14fb797e409c26ad9456a(){
        return "V3SP5792DgrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get41e99f8468bc42d9b0bd6ba3b3deae6a(){
        return "HKClEyzsBfrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get43a704726a0c4ee4bcf47d3da450e480(){
        return "jP60WLidLertCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get44d02962896948ca862ec94c40e33386(){
        return "LbfEUY7jxZrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get44e1948d0445471d8454ce1b772d0acc(){
        return "RC2jvaJSMNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get462bc93a92c14cbc92e51723f347e9dd(){
        return "wOsTNzaQOtrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get46f01fd165f44657ac44055e52553413(){
        return "Aaj7aEZWZFrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get46f30aa935f24e89a41cf42c4a93312f(){
        return "0pIU9GN8cwrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get47026a1b0a8b4c248421afb162af6530(){
        return "OiLGzGBsOHrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4715a22b88f642e3b9d0c333bdeb68db(){
        return "Rut2EoDKmTrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get483ba505a1fe4727b1df98ecd617c702(){
        return "FBsrq08ouqrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get48453f4a1bcd482b88198e0829c742e7(){
        return "CAW9fKVIglrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4859bc08ab344d8fa79e9dbbbb1c3ee2(){
        return "59MgOqrpEprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4a589bcdb7e5492aad345554463805de(){
        return "WMmt4Z5CRertCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4a9742367077408091e98d279ef1893f(){
        return "WXzBgwT8sertCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4b018b9f16b74b0ab0585243c2ed052e(){
        return "aM8adnHSz4rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4b298fba8fc84cdcad0bc1f17eb9ade0(){
        return "YVFKuIMXZjrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4ce15f0da5cd4a32be4fcf6ff5b1822e(){
        return "3XIOUnWmarrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4d62d0092b9f42a385a54202c77449d7(){
        return "MMKiaU09ltrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4e860c18edbc40ae86c8063361c2712d(){
        return "FsF9ZSXuDCrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get4f5040409be245fcb767933d6c6b9d8a(){
        return "JQlfYx5FjNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get501b7359896d4ee78ee51981b0b5abcb(){
        return "urE2kiSvv2rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get502a79b1b32f416c9f739dad97dfad53(){
        return "kDYLRsCFIcrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get50a7ab1ec9d346568d66aa25fce321ba(){
        return "OlDSD36yZjrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get50aff80cd1774d41b73d12fa09151d42(){
        return "GQk1feqdhRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5132cc6939a74f61a733ebf2362daeda(){
        return "6S6usty1a1rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get52bd393c60d14802962859f9fc5c162f(){
        return "R1kZR6f3fOrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get53c17cf3b7ca4efd920c94d61f0d2553(){
        return "LeaxuT8W7ertCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get54484849a3474378be28518c72a750ca(){
        return "T0oSIu26WBrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get56517b81424e4dd1928a90e616252a4c(){
        return "a2Pav4rcANrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5751e0e8d8d84d2cb2714a821731d18e(){
        return "CQzCrMNjVHrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get57c1b5a909a4402e87f6173fcb985e94(){
        return "8VasDvheRLrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get57cdf3eab02e49e5a7e6cdc6f8502695(){
        return "zPPJDAWu4wrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get59234c8ec2b84b0ebbf22ef398741d9b(){
        return "Oqq3YHI7swrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5a282c09cdce46d08ef9d097087ea486(){
        return "WGy5Cch9H2rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5aba2ce4751942f18f32ea4515caf88b(){
        return "aW2b6i3tqwrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5ad0c109c280420189bccea091f3615b(){
        return "3fCbI1JxHyrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5ad4e70174f0411eac2d3483c1bcbb68(){
        return "0tJe1XOMsbrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5b234d07d47043aaac07113785838ad8(){
        return "RsC9v9ILhNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5c535ee253824e27bc3ca8923cf3e381(){
        return "12MEfVcMXrrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5c5b5430c92e4eb6b2c6503fd27eafc5(){
        return "pcI4eaVmHprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5d7191a19eb446ba97a318ec0f226a89(){
        return "acqCvrCK1zrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5db4919e79414def92d04cd079f7a862(){
        return "8Ird675S9artCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5e6bff0ce64743e6bb9110babea7e9dc(){
        return "04l35Mpr5krtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5ec71b27486342d0a17411896d5e7a97(){
        return "6hQI02qaAertCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5eef24ae79b147748b1243a8606d79a0(){
        return "iEVgISDiIkrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * The getters are instance methods, not static, so code in a static context must first create
	  * an instance, for example with new Cd13f8e9cff304327902378bfd279aa88(), before calling one.
	  */
	 public String get5f28d4ec885043da8d45e66cc8f1793f(){
        return "lnkqZXKQBtrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get5fb176ef44d345e8906b7214bce3c10e(){
        return "ET6LyVg3cartCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get606c0280ebe3481aa004c4faa8610b5f(){
        return "IhzyzXGSCrrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get60f323004af84b59a5ac8304f1b08373(){
        return "mNH53NAqITrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get612f75bb6b20401b9046a36c02779a32(){
        return "i8kdyI44UVrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get615ebe523a854f32ad63d2f15c1a73c0(){
        return "ZCOx9mVCBurtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get61a50aba443041e6b792177b13c5efc4(){
        return "EiFQNhcCTyrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get643251b576e94db3941c100aa0206a32(){
        return "7SxVIItlxXrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get646629141f0a498e983c09718e6de449(){
        return "K1u93GZH77rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get64869ad09ede40b484006d6a1276d86d(){
        return "lvapVxoTlGrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get64a8cfc9835041a3ac3ed535458dc179(){
        return "y6AXydx7g3rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get64dc170f42f44c5e93a880b13c0625d0(){
        return "CfkgNFi9qkrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get65cb811a4dc1486299e3493fc21bda91(){
        return "HMWQ7B52JzrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get65eacbd2c9e045f3ac40cbd48a2b48af(){
        return "MSI0TQhCgJrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get66b978e4ff4a4c6f97e363ae718fce61(){
        return "Lo32f2zbmNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get678d81e258da4b1182b603641c304705(){
        return "bBBq9kgor2rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get67c6d53569cc4724976c6593f4dfd310(){
        return "yojGqRneuyrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get689a8355de92498da3330502c7ec594b(){
        return "36nnwij554rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get690bb2df865e4e5ba91894b3046949c1(){
        return "SlKov5Gm9urtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get69ce5ad7ef3b40b79749154562b649d4(){
        return "ANFvpDYzQRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get6acfe9e86b744b6a97f050fc0eaca595(){
        return "9XUE86spCQrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get6b382cc9affb44b381c8245d81a1e0ce(){
        return "Xzb4J5KqnxrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get6ba1c5e64b46467c98a7325991aed693(){
        return "rD1bEC1dEsrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get6eb4518004934144aa0e4fea7e0d6e4c(){
        return "QQdHdFaZFLrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7075303434544f2993e73714279595fa(){
        return "rWOhahEj16rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get70ffb8655b9c4adc9724a79c749b6aae(){
        return "zqBxkLMi0ortCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get710d1fbb79e24b37b03eaa7d5e1e66d2(){
        return "QPACSJYVvLrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get723f3e247fff48a591a39946e72fe63f(){
        return "gjA5Rzpa0artCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get725af657299043658f5e4d07fcc04dbf(){
        return "pywMEJ7OjlrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7276925f698b4a49a448aeb581b3a3fb(){
        return "idwuYajxUrrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7311b714e061454fa2da9751974ed856(){
        return "DL2iCW1WegrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7336ae1b7bd7456c93f24d9a042ebfc5(){
        return "dQ7y6yaJe7rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get73991235330943e3a45c3c6557061e72(){
        return "ClDlLPAka1rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get739e6bf3b30f4f3f80823959fe6772ec(){
        return "VqtEmJobNNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get75c003270c1a43dea70ed78f6c516a01(){
        return "oiY6E4cq74rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7796a3afe96340f48b303f4d8b5e8937(){
        return "vsKgNjGqJSrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get779cc9ff1a6a4fcba70b3eb66be1ef89(){
        return "mbZBnQfo6grtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get783c91822183401abdebff0867185659(){
        return "wMB7d3yXTxrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get78454435d6d6400d8b9bd2ef921d81f7(){
        return "fixUYxpE0vrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get78793663e04a4b379edc10d0c085d8df(){
        return "T8TRoeg62jrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get798c3e9edfd04e869d3faee053c8b9fe(){
        return "OsJtGG0IdzrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get79e4eede37054fccb94d3b3b2c1c59f9(){
        return "R66iJumWbrrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7a85cdbac3a349728468923ba4a370d4(){
        return "OcSA27jq5BrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7a8de61a45e746ae9e2630353be90a25(){
        return "zVJUBVQYEgrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7aa39b0f4430476ea58ee0cc64deca05(){
        return "ly4Owbsv5irtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7aded0c882fb4b839970616776239f57(){
        return "wqMuqoeKUFrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7b047e3706ba4e6fad4eccd5e358c3bc(){
        return "juy6cOmVemrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7c238a751d3140ceabf9d8d192b6e66e(){
        return "ieuWbolOiertCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7c29fd6e015847faa2847b88050e39d7(){
        return "D4yoQ4MRScrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get7e16c94ff3724ebdbe32ed5cc233d3cf(){
        return "4bL4IrmjqArtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * With no parameters there is no input to check: no null, empty or out-of-range argument can
	  * reach this method, and its result depends on nothing but the literal below.
	  */
	 public String get802fb9173d0649219515d9e0be703a6a(){
        return "22Cyp0xWX0rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get8107ac129ffe4d17bc5588d22395f192(){
        return "srJtD3KfMRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get83a210a459a145bbae8823d40dd1896a(){
        return "8WUV4PWWurrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get847e29caeb1647e6980bacd0ade159d3(){
        return "lurLwzMsxErtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get84904aff44874971963b634101815710(){
        return "L8by2w2xbirtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get85c7f0bbeff745baacfd2d0100cdd602(){
        return "Mjfoz0pMKPrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get863a4dd5a2fd491ab2c7fe6109ef1bde(){
        return "AbPkwJjFQirtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get864b8c62cd2540cb82137a0508098241(){
        return "zNoiXGHGcRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get87437bbb057e4619aea07d2dfb1d6a6f(){
        return "7vUWOZqOmCrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get875e88ff9aaa4885a6117fbabd96bb9b(){
        return "2PqIynHeaFrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get87e1432df4184b1e83b9391bc6f963da(){
        return "96sO9VLOQmrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get87f7a302f3d245b6856c832f2dcbbd2f(){
        return "9AgCR3fdInrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get8ab9f72dc8164f16a8b663e32aedff94(){
        return "DV3T4zOkalrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get8b73e3e0748449bc8dad3f6e84f9d9bf(){
        return "7XN2wdAl6NrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get8c081f3905dd43568f06b5e8978fea67(){
        return "k313kMTzXNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get8cb96134d54f401988142b109b5f3769(){
        return "uz3ceiQeMtrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get8d4d73ef20b347a889c1537089f85084(){
        return "q06oKAW8UCrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get8eda6b5dee4946de985526a51bd06063(){
        return "opCewj7N1nrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get917f116fdb5441e58eab1a3139170aed(){
        return "P1Hhrqh3TnrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9239accb673f470dbd231ccf0d345a12(){
        return "8e8vj3Ah5CrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9313100edeab4c80ad0bedcae9fa1bd3(){
        return "F7ODscLTmartCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9510117a80c24a4d99cd16bc6a5c5d1b(){
        return "x5sojoVFerrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9622151c932149c5bfd6923b5225ab52(){
        return "3tpjvsqJ2rrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get98325d62a2ea4b7db6bc02c974fbbdb4(){
        return "Qr8wWjChtwrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9866f37037294e9f958f1fa11cea6bcf(){
        return "kZqZoQSj18rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get98ad3cc6cb024eea93ebb0a776a5a5cb(){
        return "MTnYhPGHK4rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get99cb586f4f174f979880b4d5f443f12e(){
        return "pJNVlG3TjTrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get99d86b415a3d4836bdbe8071cc234095(){
        return "SbdOPvC2WertCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9a8cc50262c7415da41f4655c16485dd(){
        return "TJNriUC7iGrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9b60485997ec40189de536ab74139f48(){
        return "7XmRjbku1HrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9b93ba7f63784957bc6ba290cc528f95(){
        return "Dw5OpuTe5ZrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9be79bb510d949daa9bcbd82055fc9e9(){
        return "cVRzH6z3lRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9cbb90e5903f4a37a06bc2690c697e15(){
        return "0pRdnBCdHDrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9d1d2766c7234170bd0191f5fa6b6724(){
        return "CVAG5hBY1PrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9d945f80f4554346a917ae8397c78be6(){
        return "IkChaHN7AgrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9daac9e6b7274022b3da991276099990(){
        return "tgPrl0zmrirtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String get9f1b517ec4034a5a9aa2b08c8c3a05be(){
        return "CkNduontkyrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta025b9342bd84bfeac66abe4954eabea(){
        return "MqO3u21lnhrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta0ade5a71a374a9eacfa67432457228d(){
        return "2MuiPJNJCwrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta14ee142bfe642258c321baa83623bfc(){
        return "lJ26dRtRuJrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta15fa62c1f324ecda74c56d424e42ae8(){
        return "QlcuWvkKOBrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta2174461e6db4226b07c905071b7b7f4(){
        return "bbjrxcVGFgrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta38fb37e74f54c08a861785ec2418a49(){
        return "fWgh13qzSartCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta40ef6fcabff4a4a8c1932223719c200(){
        return "me07FKEeSUrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta4339b7d2a0f4e1cb70f5ffad0e81463(){
        return "YAW7W7hkatrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta77b499188464ffcbf3e14b2b966b913(){
        return "WHVgH2ePf9rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta84bcb63283847dd9f4ab901f7df08f4(){
        return "FD5TRs2wNZrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta9aff3aecaba4bce8a30d58df5093243(){
        return "RrpcnSvKGGrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta9d2774a2e0d4ffba2883b767b91c5ae(){
        return "RNwHhTE6dgrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geta9e9d36b28754547b5c163cef39e8c7e(){
        return "mx9efxlL50rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * Identical string literals in other classes resolve to the same interned instance, so a
	  * caller holding an equal literal elsewhere gets an object that is == to this result.
	  */
	 public String getaa7890359b0742d4acda584a66d4d57f(){
        return "9pO477l6IDrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getaaa48d2c002d4232818cb0bd2f3cfbfb(){
        return "M3qm72Ya6ArtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getaadf1d72ef594782834b58653969bd83(){
        return "oLKNztKEfXrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getada98442f2de4a1bac6abc20634d3390(){
        return "SYEmF5wmOdrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getadcbe59213024e0d8a20e480839ed028(){
        return "wmN2ynohX5rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getadeeeec9553b4a37994352c7502c05b6(){
        return "KJsDNTH3rxrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getae64ff1b5c6a4060bb2d8f635d64d87d(){
        return "VCY5biOjaJrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getaeac889018cf42fea819a84bbce5ef1b(){
        return "OpqfV73niPrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getaecc449f36884a91bc561649427c0f98(){
        return "MX03rH8uaArtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb105f0a3687e4a1a876314cec8da853e(){
        return "FMxpU43HiRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb1b35b98158d4013ba8e6a7737e8a1f6(){
        return "fyoFQ3RnesrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb1cb667c0c81478cb8031fbf460802b3(){
        return "HkQs68ioU5rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb1cf149611194c4facb097046a8bb36e(){
        return "5B55G1B9YyrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb32cfe9edbbb42c2817cf2464cb25409(){
        return "iiKjGnB0BNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb4d3374e3dc94e7192b2bd7276c3aef2(){
        return "nzvZa1ChF6rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb662570c85e846deb6dba74fd5c7802a(){
        return "iS22JkHqNyrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb72f4f0826a2481896cd13700b3bf976(){
        return "vtBqTK4G8SrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb780c242c74b42b7807f415adfb38db4(){
        return "azwyHkhxMprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getb9cdb9f7b4d44dc799344317c06570c5(){
        return "hCQt9DTQFprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getbabe0860f6a64c63a547852a95f4aae6(){
        return "bZTmtfe4kkrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getbae07c7328c849778fca28f997e624b9(){
        return "vBrQFNxrjJrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getbd716c659a2549c7baefc38d1e4c3ba8(){
        return "tvGcfq8PhxrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getbe09ef8095b3408fae0d63b128964f04(){
        return "RkQj0Q9JvNrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getbfea794263fe430ba20d1e6c91d38925(){
        return "vs2Rysq4cIrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc1ef9ee2292d4bb48646197695dd1173(){
        return "pnkVUHcSONrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc26023354a424227b0652feeda3e010b(){
        return "YZeUdXLo9IrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc3cf3862e08a4ae38c3df10443029f8c(){
        return "v7LN4DAz8OrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc41e42e8aa514036969a43fbbdcaf2bc(){
        return "DWHERNNUwlrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc4efb3a78666457e9f2b51efc00130ed(){
        return "wT51g01yhMrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc588b924f32b4b83ac6a08224150e635(){
        return "oDPjdSb1CprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc6f6874c18ee4f92aa53900c36aebb7e(){
        return "zmMnZq2P86rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc725981b7ac6479488c17817e16fb52f(){
        return "enVYn5FrcFrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc796c4beac5e4df7a2ded582f4d0a31a(){
        return "tydBXqL7JZrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getc8a506e1d5294812a18d6a3770d3273a(){
        return "4cMr0cxnTzrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getca1455606e2e4d4dadd821d6ec9ff6de(){
        return "f1o9C0D9fwrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getcb25f724589e4dbe93dd1147527b10e8(){
        return "zQ0yp8MsuLrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getcb7fdb4fe2c94262bca4cbb6f17a8a8d(){
        return "xQC4a4aS7JrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getcc2c9b1b1ea94242ab81d6cc3e9e4af0(){
        return "SfX3TbZWrYrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getcc5a97353d9842ff8bcfd39978ae69be(){
        return "o8a2L5LdcQrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getcc5d50b03c1e4afab9f3bbd834650f42(){
        return "XyN9LBfEb4rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getcfefcf4f9e3a466a897f1b0609a3c4f4(){
        return "TKB3bnX9WxrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getd25f8d3b85e14516a7f10189207db7c6(){
        return "ps2QhyjKgprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getd31805e1ddc4418f87818940fcaf7ef2(){
        return "7NfbUTQPO4rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getd42a65c35cb24b1e91c279c27e983f58(){
        return "2h9OMDICqLrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getd4432dd601db422faee71127ba9952db(){
        return "8FMjyQcyF0rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getd4cd8bb0880241c98d285aefa6c53a28(){
        return "NUrXXG3G3JrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getd6661bb29a01441ebddd9219bf92846c(){
        return "97i4WMEILsrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getd73d434e6d7b46f6bc34a561029538c6(){
        return "dqYV1LrIxKrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getdb835fb88b304e1da9572722f6709c24(){
        return "AP8k8dJEEArtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getdce766d0c9d74841ace49087b7f931d8(){
        return "MFasJnzksYrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * Returning the literal directly means that changing this value is a one-line edit to the
	  * text, and no other getter depends on it.
	  */
	 public String getdda2467bc36546e088c820588fc62ca1(){
        return "Gyl83JkdfxrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getddc87b15a40f49549fe30f862fcad37d(){
        return "JlIjJwWGebrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getde9807a9ec584159b6d2e77d918157eb(){
        return "HpZ9h091TMrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getdf878c91bb7f46e9b3386a36369e276f(){
        return "CXj97UxxvprtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getdffd6d59262546c98c3716b3da9e54ad(){
        return "4L44vqvpzqrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete04e50c7ff2244c982fb7b48c513d42e(){
        return "7aLI3Qu2ohrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete15a58cedd8f48309a85e583a570e469(){
        return "CnyhenfoGkrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete1e64ba522ea4674b61c83c120f763ec(){
        return "H8vyxDtRkdrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete23e49725c2246828396bdc15323bce8(){
        return "aJt4Tpb044rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete293c656e4474e6d9f5d5aa0c7e02082(){
        return "qcTC9tqls5rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete2d0dbcb076c4030b3f698770fbca650(){
        return "JHJEe1CVuartCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete3834d5edaac41a79065512055a554af(){
        return "myMwweLQfvrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete42a817fc5f44fccb37f8d0b31f2b205(){
        return "91hc5TQccqrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete5341a8541cb4eff88d525068ca4aaad(){
        return "MOQU4UGrvdrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete867b587abfc4eb0923e53ec8447cd6d(){
        return "uLJiTip1zfrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String gete876a9c1d31c42f0b9b48b4110770101(){
        return "toPDYY6uzRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getea9a60c20958405fbe5881c000d138ad(){
        return "oNuzUy3p2ortCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geteb38ca6602064a0b84e7af03d39cf2c4(){
        return "5ZqkwwhkmmrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geteb8c4b39291d47bba2704a5aefa21af0(){
        return "wyfythz20zrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getecec02eb6cb1496887a540d632232df1(){
        return "KFga7iAB5IrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getecf5ea6298db4b02bf7351d67e599cf3(){
        return "s5RFnFfejVrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getedabce332a984a17850d06ec83685670(){
        return "12abVrY9mhrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getee5206ea06f04911ab46b136d8a4908d(){
        return "c1oJXkOeXFrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String geteeb22062289d4ef2a9c9c594bd056053(){
        return "h9Ei71HxXsrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getf154364da3024224bdd8e8a33e7cdab3(){
        return "7185Gd5FbCrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getf225ebacd2f1438784ab8a43a733aec7(){
        return "ow31LqrZ8wrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getf244928220aa42548b9488039df6ad7b(){
        return "2FsPcL7AEYrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getf54469758d424ab194ca5e5e05d60a40(){
        return "DWoY8mleUrrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getf5c56598b2a14da8a5722614de666a08(){
        return "Ys0yEG0rixrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getf667cece6ec74ee992a3bcf58636bb44(){
        return "X4GkVY0Ml7rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getf8f60a3c53ae4764b7457f7d48c75c7c(){
        return "DT0emYYMsMrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getf9634868b8a3476fb4530cab527c010b(){
        return "pGbdlCbClqrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfa4be4c2a7a045e39b6051be3f880a6e(){
        return "PVg17dbh4qrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfa751557a9f94478a2ff1712e4f59695(){
        return "8GIAeujyXRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfa79cd812ef34627b700c781f50ffc10(){
        return "DQ0J6mghSGrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfafda92ef6f948b3b15d22245033dfac(){
        return "diljbiFtMtrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfc21ce22459844b4ba0a9d9e023cbc3a(){
        return "YYE6LZXB7KrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfcb1e0f95dc240a5986516c839f8cbb4(){
        return "VMBlHyvc6JrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfd29d69401f74660ab44869280603ef0(){
        return "qvZSmDhcPMrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfd68a003101e404b8944cb85601fca53(){
        return "UCEwi5ryoRrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfddfa84ec31a4f3d9830a57384674c82(){
        return "56l7Xk2vO9rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfddfd81c32f14059affe871401ab2a65(){
        return "diR5XPZ4lbrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getfe95b75a40d94635af3efa9e4f5f198c(){
        return "rMcPZkA5c3rtCd13f8e9cff304327902378bfd279aa88df";
    }

	 public String getff9ac08813594783bf91e17f1c8fc354(){
        return "Ae2DaAyKqvrtCd13f8e9cff304327902378bfd279aa88df";
    }

	 /**
	  * Last getter in the sorted order. A new getter whose hex text sorts after ffb0… belongs
	  * below this one to keep the ordering intact.
	  */
	 public String getffb027e4d8fb4f7688c8ba5cd9faa8bf(){
        return "ReLJNxIb8PrtCd13f8e9cff304327902378bfd279aa88df";
    }
}
