package com.galletro.message;

/**
 * Slovak-language resource bundle for ProxyGen.
 */
public class pgBundle_sk extends pgBundle {
	 /**
	  * Overrides the superclass method by returning the static contents field directly rather than
	  * building or copying a table. Every call and every instance therefore yields the same array
	  * object. The field is static final and initialised from an array literal when the class
	  * loads, so the result is never null and already holds every row by the time this method can
	  * run.
	  */
	 public Object[][] getContents() {
		 // Rows come back in source order, which is not sorted by key. For example, 7263 comes
		 // before 7246, and 7285 before 7277. A caller that wants one message therefore has to
		 // find it by its key string, not by its position in the array.
		 return contents;
	 }

	 /**
	  * Each inner array holds exactly two Strings: the key first, then its message. No key appears
	  * twice in this table. The numeric text is a String, so "7244" and 7244 are different values
	  * to any equality test. Message text must be kept verbatim, including the trailing number and
	  * the double spaces some entries carry, such as in 8798 and 13156. Worked example: row 7292
	  * has two %s slots. Given a group named Main and a file named prefs.xml, Main fills the first
	  * slot and prefs.xml the second, so the values must be supplied in that order. In 8798 the
	  * first slot sits inside the parentheses and the second ends the sentence.
	  */
	 static final Object[][] contents = {

		{"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},

		{"7244", "Nemo\u017Eno vytvori\u0165 unik\u00E1tnu identifik\u00E1ciu pre Automation Object. (7244)"},
		{"7263", "Typ parametra/n\u00E1vratovej hodnoty: %s nie je podporovan\u00FD otvoren\u00FDm klientom. (7263)"},
		{"7246", "V\u00FDnimka pri vykon\u00E1van\u00ED %s. (7246)"},
		{"7247", "Chyba pri prid\u00E1van\u00ED polo\u017Eky: %s. (7247)"},
		{"7264", "R-k\u00F3d tejto proced\u00FAry obsahuje neplatn\u00FA prototypov\u00FA inform\u00E1ciu. (7264)"},
		{"7274", "Tento zip s\u00FAbor potrebn\u00FD na generovanie proxies je poru\u0161en\u00FD: %s; %s. (7274)"},
		{"7275", "Tento zip s\u00FAbor potrebn\u00FD na generovanie proxies nemo\u017Eno otvori\u0165: %s. (7275)"},
		{"7285", "Nemo\u017Eno natiahnu\u0165 ur\u010Den\u00FD s\u00FAbor preferenci\u00ED %s z ProxyGen. (7285)"},
		{"7277", "S\u00FAbor %s potrebn\u00FD na generovanie proxies nemo\u017Eno vybra\u0165 z: %s. (7277)"},
		{"7286", "Chyba vymenovanej preferen\u010Dnej skupiny: %s. (7286)"},
		{"7287", "Nemo\u017Eno n\u00E1js\u0165 skupinu preferenci\u00ED %s v s\u00FAbore preferenci\u00ED. (7287)"},
		{"7288", "Nemo\u017Eno n\u00E1js\u0165 kolekciu skup\u00EDn preferenci\u00ED %s v s\u00FAbore preferenci\u00ED. (7288)"},
		{"7289", "Nemo\u017Eno zmeni\u0165 preferenciu %s na nov\u00FA hodnotu: %s. (7289)"},
		{"7290", "Nemo\u017Eno z\u00EDska\u0165 hodnotu preferencie: %s. (7290)"},
		{"7291", "Nemo\u017Eno zmeni\u0165 kolekciu preferenci\u00ED: %s. (7291)"},
		{"7292", "Nemo\u017Eno ulo\u017Ei\u0165 skupinu preferenci\u00ED %s do s\u00FAboru preferenci\u00ED %s. (7292)"},
		{"7293", "Nemo\u017Eno z\u00EDska\u0165 rodi\u010Dovsk\u00FA skupinu. (7293)"},
		{"7294", "Nemo\u017Eno ulo\u017Ei\u0165 s\u00FAbor preferenci\u00ED: %s. (7294)"},
		{"7295", "Nemo\u017Eno odstr\u00E1ni\u0165 preferencie pre skupinu: %s. (7295)"},
		{"7299", "Zadajte, pros\u00EDm, hodnotu do po\u013Ea %s. (7299)"},
		{"7300", "S\u00FA\u010Das\u0165 Propath je neplatnou cestou: %s. (7300)"},
		{"7301", "Hodnota uveden\u00E1 v poli %s je neplatn\u00E1. Odstr\u00E1\u0148te v\u0161etky nepovolen\u00E9 znaky a vyhraden\u00E9 slov\u00E1. (7301)"},
		{"7302", "Vyberte, pros\u00EDm, aspo\u0148 jeden typ klienta pre generovanie proxy. (7302)"},
		{"7303", "Hodnota uveden\u00E1 v poli Package je neplatn\u00E1. Je v neplatnom form\u00E1te alebo obsahuje zak\u00E1zan\u00E9 znaky alebo vyhraden\u00E9 slov\u00E1. (7303)"},
		{"7304", "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)"},
		{"7305", "Pre tento objekt AppObjectu nemo\u017Eno generova\u0165 proxy, preto\u017Ee je prive\u013Ek\u00E1.  Presu\u0148te niektor\u00E9 proced\u00FAry do SubAppObjectov a sk\u00FAste znova. (7305)"},
		{"7306", "Projektov\u00FD s\u00FAbor (.pxg) nem\u00F4\u017Ee by\u0165 otvoren\u00FD alebo ulo\u017Een\u00FD z ProxyGen. (7306)"},
		{"7307", "SYSTEM ERROR: Vyskytla sa neo\u010Dak\u00E1van\u00E1 chyba. (7307)"},
		{"7308", "ProxyGen nemo\u017Eno na tejto platforme spusti\u0165. Sk\u00FAste d\u00E1vkov\u00FA verziu bproxygen, ak je dostupn\u00E1. (7308)"},
		{"7455", "Prv\u00FD uzol Package nem\u00F4\u017Ee ma\u0165 rovnak\u00FA hodnotu ako n\u00E1zov niektor\u00E9ho AppObjectu, SubAppObjectu alebo ProcObjectu. (7455)"},
		{"7952", "S ProxyGen mo\u017Eno pou\u017Ei\u0165 iba r-k\u00F3d prelo\u017Een\u00FD vo verzii 9 alebo vy\u0161\u0161ej. (7952)"},
		{"7953", "S\u00FAbor r-k\u00F3du %s nemo\u017Eno n\u00E1js\u0165. (7953)"},
		{"7956", "Neo\u010Dak\u00E1van\u00E1 vstupno-v\u00FDstupn\u00E1 chyba: Nemo\u017Eno otvori\u0165 s\u00FAbor denn\u00EDka %s. (7956)"},
		{"7957", "Neo\u010Dak\u00E1van\u00E1 vstupno-v\u00FDstupn\u00E1 chyba: %s. (7957)"},
		{"8181", "ProxyGen d\u00E1vkov\u00E9ho re\u017Eimu nem\u00F4\u017Ee n\u00E1js\u0165 ur\u010Den\u00FD projektov\u00FD s\u00FAbor %s . (8181)"},
		{"8246", "Nemo\u017Eno natiahnu\u0165 ur\u010Den\u00FD s\u00FAbor preferenci\u00ED %s pre d\u00E1vkov\u00FD re\u017Eim ProxyGen. (8246)"},
		{"8376", "Hodnota ur\u010Den\u00E1 v poli Compiler je neplatn\u00E1. Podporovan\u00E9 s\u00FA iba kompil\u00E1tory javac od Javasoftu alebo jvc od MicroSoftu. (8376)"},
		{"8395", "Uveden\u00FD filter s\u00FAborov je neplatn\u00FD. S ProxyGen m\u00F4\u017Eu by\u0165 pou\u017Eit\u00E9 iba s\u00FAbory r-k\u00F3du. (8395)"},
		{"8414", "Hodnota ur\u010Den\u00E1 v poli Compiler je neplatn\u00E1. Podporovan\u00FD je iba kompil\u00E1tor jvc od Microsoftu. (8414)"},
		{"8434", "Chyba vn\u00FAtorn\u00FDch preferenci\u00ED ProxyGen. Nemo\u017Eno registrova\u0165 \u017Eiadne preferencie. (8434)"},
		{"8455", "Nespr\u00E1vny projektov\u00FD s\u00FAbor %s odovzdan\u00FD do d\u00E1vkov\u00E9ho re\u017Eimu ProxyGen, pros\u00EDm uve\u010Fte iba projektov\u00E9 s\u00FAbory obsahuj\u00FAce pr\u00EDpony .pxg. (8455)"},
		{"8717", "Odstra\u0148uje sa s\u00FAbor r-k\u00F3du %s z AppObjectu. Nemo\u017Eno ho n\u00E1js\u0165 na ur\u010Denom mieste. (8717)"},
		{"8798", "Nemo\u017Eno \u010D\u00EDta\u0165 r-k\u00F3d v na k\u00F3dovej str\u00E1nke, v ktorej bol zap\u00EDsan\u00FD (%s).  %s (8798)"},
		{"9009", "Parametre typu TEMP-TABLE nem\u00F4\u017Eu by\u0165 nastaven\u00E9 tak, aby umo\u017E\u0148ovali nezn\u00E1mu hodnotu. (9009)"},
		{"9087", "T\u00E1to proced\u00FAra alebo funkcia nem\u00F4\u017Ee by\u0165 podporovan\u00E1 otvoren\u00FDm klientom. M\u00E1 parameter alebo n\u00E1vratov\u00FA hodnotu nepodporovan\u00E9ho typu, alebo je prototyp prive\u013Ek\u00FD. (9087)"},
		{"9103", "Zad\u00E1vajte naraz iba jednu polo\u017Eku Propath. (9103)"},
		{"9218", "Ur\u010Den\u00FD preklada\u010D nemo\u017Eno n\u00E1js\u0165. (9218)"},
		{"9221", "Preklada\u010D a jeho vo\u013Eby nie s\u00FA kompatibiln\u00E9. Zme\u0148te vo\u013Eby stla\u010Den\u00EDm tla\u010Didla Advanced. (9221)"},
		{"9352", "Tento .r s\u00FAbor neobsahuje nijak\u00E9 prototypov\u00E9 inform\u00E1cie proced\u00FAr a preto ho nemo\u017Eno pou\u017Ei\u0165 na vytvorenie proxy. (9352)"},
		{"9413", "\u00DAdajov\u00FD typ %s nie je v otvorenom klientovi podporovan\u00FD ako n\u00E1vratov\u00E1 hodnota funkcie. (9413)"},
		{"9414", "Nemo\u017Eno zapisova\u0165 do s\u00FAboru %s.  Mo\u017Eno je chr\u00E1nen\u00FD proti z\u00E1pisu. (9414)"},
		{"9658", "Prototyp pre t\u00FAto proced\u00FAru alebo funkciu je prive\u013Ek\u00FD na podporu ProxyGen. (9658)"},
		{"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
		{"11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
		{"11176", "Please specify a project file for ProxyGen. (11176)"},
		{"11177", "Please specify only one project file for ProxyGen. (11177)"},
		{"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
		{"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
		{"11214", "Project file conversion failed for %s. (11214)"},
		{"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
		{"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
		{"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
		{"13156", "The specified project file %s  is empty. (13156)"},
		{"13183", "ProxyGen does not currently support .cls files. (13183)" }
     };
}
