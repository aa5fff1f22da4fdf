/*
 * Declares 204 named long constants, btMSG001 to btMSG204, as fields of an interface. Any class
 * can read them as btMsg.btMSG001, or by bare name if it implements btMsg. The values are listed
 * in strictly ascending order and all 204 are distinct, but they are not evenly spaced, so the
 * numeric suffix of a name cannot be turned into a value by arithmetic. The interface holds only
 * data and ties no constant to a message text; the resource bundles in this package are keyed by
 * strings such as "7445", not by these longs.
 */
package com.galletro.message;

/**
 * Every field in an interface is implicitly public, static and final, so the modifiers written on
 * each line change nothing. Each field is a constant expression of primitive type, so the compiler
 * copies its value into every class that uses it; after a value changes, all users must be
 * recompiled or they keep the old number.
 */
public interface btMsg {
    /**
     * Smallest value in the set. All 204 values share their leading digits and lie within 3947 of
     * each other (7094295313015385900 minus 7094295313015381953). Each one needs a long, but the
     * difference between any two fits easily in an int.
     */
    public final static long btMSG001	= 7094295313015381953L;
    /**
     * The gap from btMSG001 is 4 (…381953 to …381957), the first of many breaks. btMSG001 + 1 is
     * …381954, which no constant holds, so never derive one constant by adding to another.
     */
    public final static long btMSG002	= 7094295313015381957L;
    public final static long btMSG003	= 7094295313015381958L;
    public final static long btMSG004	= 7094295313015381959L;
    public final static long btMSG005	= 7094295313015381960L;
    public final static long btMSG006	= 7094295313015381961L;
    public final static long btMSG007	= 7094295313015381962L;
    public final static long btMSG008	= 7094295313015381963L;
    public final static long btMSG009	= 7094295313015381964L;
    public final static long btMSG010	= 7094295313015381965L;
    public final static long btMSG011	= 7094295313015381966L;
    public final static long btMSG012	= 7094295313015381967L;
    /**
     * Skips …381968 and …381969, then starts a run of 30 consecutive values, from …381970 for
     * btMSG013 up to …381999 for btMSG042.
     */
    public final static long btMSG013	= 7094295313015381970L;
    public final static long btMSG014	= 7094295313015381971L;
    public final static long btMSG015	= 7094295313015381972L;
    public final static long btMSG016	= 7094295313015381973L;
    public final static long btMSG017	= 7094295313015381974L;
    public final static long btMSG018	= 7094295313015381975L;
    public final static long btMSG019	= 7094295313015381976L;
    public final static long btMSG020	= 7094295313015381977L;
    public final static long btMSG021	= 7094295313015381978L;
    public final static long btMSG022	= 7094295313015381979L;
    public final static long btMSG023	= 7094295313015381980L;
    public final static long btMSG024	= 7094295313015381981L;
    public final static long btMSG025	= 7094295313015381982L;
    public final static long btMSG026	= 7094295313015381983L;
    public final static long btMSG027	= 7094295313015381984L;
    public final static long btMSG028	= 7094295313015381985L;
    public final static long btMSG029	= 7094295313015381986L;
    public final static long btMSG030	= 7094295313015381987L;
    public final static long btMSG031	= 7094295313015381988L;
    public final static long btMSG032	= 7094295313015381989L;
    public final static long btMSG033	= 7094295313015381990L;
    public final static long btMSG034	= 7094295313015381991L;
    public final static long btMSG035	= 7094295313015381992L;
    public final static long btMSG036	= 7094295313015381993L;
    public final static long btMSG037	= 7094295313015381994L;
    public final static long btMSG038	= 7094295313015381995L;
    public final static long btMSG039	= 7094295313015381996L;
    public final static long btMSG040	= 7094295313015381997L;
    public final static long btMSG041	= 7094295313015381998L;
    public final static long btMSG042	= 7094295313015381999L;
    /**
     * Moves from …381999 to …382001, skipping …382000, so no name holds the value at the carry
     * into the next hundred.
     */
    public final static long btMSG043	= 7094295313015382001L;
    public final static long btMSG044	= 7094295313015382002L;
    public final static long btMSG045	= 7094295313015382003L;
    public final static long btMSG046	= 7094295313015382004L;
    public final static long btMSG047	= 7094295313015382006L;
    public final static long btMSG048	= 7094295313015382007L;
    /**
     * Jumps by 88 from btMSG048 (…382007 to …382095), then runs without a gap for 65 values up to
     * btMSG113 at …382159.
     */
    public final static long btMSG049	= 7094295313015382095L;
    public final static long btMSG050	= 7094295313015382096L;
    public final static long btMSG051	= 7094295313015382097L;
    public final static long btMSG052	= 7094295313015382098L;
    public final static long btMSG053	= 7094295313015382099L;
    public final static long btMSG054	= 7094295313015382100L;
    public final static long btMSG055	= 7094295313015382101L;
    public final static long btMSG056	= 7094295313015382102L;
    public final static long btMSG057	= 7094295313015382103L;
    public final static long btMSG058	= 7094295313015382104L;
    public final static long btMSG059	= 7094295313015382105L;
    public final static long btMSG060	= 7094295313015382106L;
    public final static long btMSG061	= 7094295313015382107L;
    public final static long btMSG062	= 7094295313015382108L;
    public final static long btMSG063	= 7094295313015382109L;
    public final static long btMSG064	= 7094295313015382110L;
    public final static long btMSG065	= 7094295313015382111L;
    public final static long btMSG066	= 7094295313015382112L;
    public final static long btMSG067	= 7094295313015382113L;
    public final static long btMSG068	= 7094295313015382114L;
    public final static long btMSG069	= 7094295313015382115L;
    public final static long btMSG070	= 7094295313015382116L;
    public final static long btMSG071	= 7094295313015382117L;
    public final static long btMSG072	= 7094295313015382118L;
    public final static long btMSG073	= 7094295313015382119L;
    public final static long btMSG074	= 7094295313015382120L;
    public final static long btMSG075	= 7094295313015382121L;
    /**
     * Java does not accept long values as switch labels, so code that dispatches on these
     * constants needs if/else chains or a map keyed by Long.
     */
    public final static long btMSG076	= 7094295313015382122L;
    public final static long btMSG077	= 7094295313015382123L;
    public final static long btMSG078	= 7094295313015382124L;
    public final static long btMSG079	= 7094295313015382125L;
    public final static long btMSG080	= 7094295313015382126L;
    public final static long btMSG081	= 7094295313015382127L;
    public final static long btMSG082	= 7094295313015382128L;
    public final static long btMSG083	= 7094295313015382129L;
    public final static long btMSG084	= 7094295313015382130L;
    public final static long btMSG085	= 7094295313015382131L;
    public final static long btMSG086	= 7094295313015382132L;
    public final static long btMSG087	= 7094295313015382133L;
    public final static long btMSG088	= 7094295313015382134L;
    public final static long btMSG089	= 7094295313015382135L;
    public final static long btMSG090	= 7094295313015382136L;
    public final static long btMSG091	= 7094295313015382137L;
    public final static long btMSG092	= 7094295313015382138L;
    public final static long btMSG093	= 7094295313015382139L;
    public final static long btMSG094	= 7094295313015382140L;
    public final static long btMSG095	= 7094295313015382141L;
    public final static long btMSG096	= 7094295313015382142L;
    public final static long btMSG097	= 7094295313015382143L;
    public final static long btMSG098	= 7094295313015382144L;
    public final static long btMSG099	= 7094295313015382145L;
    public final static long btMSG100	= 7094295313015382146L;
    public final static long btMSG101	= 7094295313015382147L;
    public final static long btMSG102	= 7094295313015382148L;
    public final static long btMSG103	= 7094295313015382149L;
    public final static long btMSG104	= 7094295313015382150L;
    public final static long btMSG105	= 7094295313015382151L;
    /**
     * Once boxed into Long, for example as map keys, these values lie far outside the small range
     * the Long cache covers, so two boxed copies must be compared with equals, not ==.
     */
    public final static long btMSG106	= 7094295313015382152L;
    public final static long btMSG107	= 7094295313015382153L;
    public final static long btMSG108	= 7094295313015382154L;
    public final static long btMSG109	= 7094295313015382155L;
    public final static long btMSG110	= 7094295313015382156L;
    public final static long btMSG111	= 7094295313015382157L;
    public final static long btMSG112	= 7094295313015382158L;
    public final static long btMSG113	= 7094295313015382159L;
    /**
     * After btMSG113 the values turn sparse: …382167 and …382170 stand alone, then a run of 18
     * goes from …382201 (btMSG116) to …382218 (btMSG133).
     */
    public final static long btMSG114	= 7094295313015382167L;
    public final static long btMSG115	= 7094295313015382170L;
    public final static long btMSG116	= 7094295313015382201L;
    public final static long btMSG117	= 7094295313015382202L;
    public final static long btMSG118	= 7094295313015382203L;
    public final static long btMSG119	= 7094295313015382204L;
    public final static long btMSG120	= 7094295313015382205L;
    public final static long btMSG121	= 7094295313015382206L;
    public final static long btMSG122	= 7094295313015382207L;
    public final static long btMSG123	= 7094295313015382208L;
    public final static long btMSG124	= 7094295313015382209L;
    public final static long btMSG125	= 7094295313015382210L;
    public final static long btMSG126	= 7094295313015382211L;
    public final static long btMSG127	= 7094295313015382212L;
    public final static long btMSG128	= 7094295313015382213L;
    public final static long btMSG129	= 7094295313015382214L;
    public final static long btMSG130	= 7094295313015382215L;
    public final static long btMSG131	= 7094295313015382216L;
    public final static long btMSG132	= 7094295313015382217L;
    public final static long btMSG133	= 7094295313015382218L;
    /**
     * Jumps from …382218 to …382235, a gap of 17; short runs and single values follow until
     * btMSG157.
     */
    public final static long btMSG134	= 7094295313015382235L;
    public final static long btMSG135	= 7094295313015382236L;
    public final static long btMSG136	= 7094295313015382237L;
    public final static long btMSG137	= 7094295313015382239L;
    public final static long btMSG138	= 7094295313015382240L;
    public final static long btMSG139	= 7094295313015382245L;
    /**
     * A run of seven, …382251 to …382257 for btMSG140 to btMSG146, broken at …382258 before
     * btMSG147.
     */
    public final static long btMSG140	= 7094295313015382251L;
    public final static long btMSG141	= 7094295313015382252L;
    public final static long btMSG142	= 7094295313015382253L;
    public final static long btMSG143	= 7094295313015382254L;
    public final static long btMSG144	= 7094295313015382255L;
    public final static long btMSG145	= 7094295313015382256L;
    public final static long btMSG146	= 7094295313015382257L;
    public final static long btMSG147	= 7094295313015382259L;
    public final static long btMSG148	= 7094295313015382260L;
    public final static long btMSG149	= 7094295313015382261L;
    public final static long btMSG150	= 7094295313015382262L;
    public final static long btMSG151	= 7094295313015382263L;
    public final static long btMSG152	= 7094295313015382264L;
    public final static long btMSG153	= 7094295313015382266L;
    public final static long btMSG154	= 7094295313015382280L;
    public final static long btMSG155	= 7094295313015382281L;
    public final static long btMSG156	= 7094295313015382283L;
    public final static long btMSG157	= 7094295313015382284L;
    /**
     * From here to the end the gaps widen. …382284 for btMSG157 is followed by …382315, and later
     * steps reach 169 (…382391 to …382560) and 216 (…382715 to …382931).
     */
    public final static long btMSG158	= 7094295313015382315L;
    public final static long btMSG159	= 7094295313015382319L;
    public final static long btMSG160	= 7094295313015382328L;
    /**
     * Nine consecutive values, …382335 through …382343, for btMSG161 to btMSG169.
     */
    public final static long btMSG161	= 7094295313015382335L;
    public final static long btMSG162	= 7094295313015382336L;
    public final static long btMSG163	= 7094295313015382337L;
    public final static long btMSG164	= 7094295313015382338L;
    public final static long btMSG165	= 7094295313015382339L;
    public final static long btMSG166	= 7094295313015382340L;
    public final static long btMSG167	= 7094295313015382341L;
    public final static long btMSG168	= 7094295313015382342L;
    public final static long btMSG169	= 7094295313015382343L;
    public final static long btMSG170	= 7094295313015382352L;
    public final static long btMSG171	= 7094295313015382391L;
    public final static long btMSG172	= 7094295313015382560L;
    public final static long btMSG173	= 7094295313015382584L;
    public final static long btMSG174	= 7094295313015382594L;
    public final static long btMSG175	= 7094295313015382595L;
    public final static long btMSG176	= 7094295313015382596L;
    public final static long btMSG177	= 7094295313015382623L;
    public final static long btMSG178	= 7094295313015382626L;
    /**
     * Jump of 74 from btMSG178 (…382626 to …382700).
     */
    public final static long btMSG179	= 7094295313015382700L;
    public final static long btMSG180	= 7094295313015382701L;
    public final static long btMSG181	= 7094295313015382703L;
    /**
     * Run of nine, …382705 to …382713, for btMSG182 to btMSG190; …382704 and …382714 are unused.
     */
    public final static long btMSG182	= 7094295313015382705L;
    public final static long btMSG183	= 7094295313015382706L;
    public final static long btMSG184	= 7094295313015382707L;
    public final static long btMSG185	= 7094295313015382708L;
    public final static long btMSG186	= 7094295313015382709L;
    public final static long btMSG187	= 7094295313015382710L;
    public final static long btMSG188	= 7094295313015382711L;
    public final static long btMSG189	= 7094295313015382712L;
    public final static long btMSG190	= 7094295313015382713L;
    public final static long btMSG191	= 7094295313015382715L;
    public final static long btMSG192	= 7094295313015382931L;
    public final static long btMSG193	= 7094295313015382932L;
    public final static long btMSG194	= 7094295313015382933L;
    public final static long btMSG195	= 7094295313015382998L;
    public final static long btMSG196	= 7094295313015383060L;
    public final static long btMSG197	= 7094295313015383067L;
    public final static long btMSG198	= 7094295313015383094L;
    public final static long btMSG199	= 7094295313015383097L;
    public final static long btMSG200	= 7094295313015383178L;
    public final static long btMSG201	= 7094295313015383188L;
    /**
     * The gap before this value is 619 (…383188 to …383807), and btMSG203 follows it directly at
     * …383808.
     */
    public final static long btMSG202	= 7094295313015383807L;
    public final static long btMSG203	= 7094295313015383808L;
    /**
     * Largest value, 2092 above btMSG203. A new constant appended after it keeps the list sorted
     * only if its value exceeds …385900. It must not reuse any value above, since two names
     * sharing a value could not be told apart.
     */
    public final static long btMSG204	= 7094295313015385900L;
}
