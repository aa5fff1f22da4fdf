/*
 * Holds 232 named long constants, atMSG001 through atMSG232, and nothing else: no methods, no
 * state and no logic. Each value is a compile-time constant, so Java inlines it into any class
 * that reads it when that class is compiled. A changed value therefore reaches a user only after
 * that user is recompiled too. The values rise strictly with the three-digit suffix, all begin
 * with the digits 7022237718977, and they fall in consecutive runs separated by gaps of unused
 * values. No two constants share a value, but nothing in the interface checks that, so each new
 * value must be compared against the whole list by hand.
 */
package com.galletro.message;

/**
 * Every field in an interface is implicitly public, static and final, so the modifiers written on
 * each line change nothing. A class that implements this interface can use the names without
 * qualifying them, while other code refers to them as atMsg.atMSG001 and so on.
 */
public interface atMsg {
	/**
	 * Lowest value in the list. The L suffix is required because the literal is far above the int
	 * maximum of 2147483647; without it the line does not compile.
	 */
	public static final long atMSG001 = 7022237718977455388L;
	
	public static final long atMSG002 = 7022237718977455389L;
	
	public static final long atMSG003 = 7022237718977455390L;
	
	public static final long atMSG004 = 7022237718977455391L;
	
	/**
	 * The first gap falls here: atMSG004 ends in 391 and atMSG005 ends in 400, leaving 392 through
	 * 399 unused, so the numbering of names and the numbering of values drift apart from this
	 * point on.
	 */
	public static final long atMSG005 = 7022237718977455400L;
	
	public static final long atMSG006 = 7022237718977455401L;
	
	public static final long atMSG007 = 7022237718977455402L;
	
	public static final long atMSG008 = 7022237718977455403L;
	
	public static final long atMSG009 = 7022237718977455404L;
	
	public static final long atMSG010 = 7022237718977455405L;
	
	public static final long atMSG011 = 7022237718977455406L;
	
	public static final long atMSG012 = 7022237718977455407L;
	
	public static final long atMSG013 = 7022237718977455408L;
	
	/**
	 * Ends in 434, 26 above atMSG013 (408), and it is the only constant between that run and the
	 * one starting at atMSG015.
	 */
	public static final long atMSG014 = 7022237718977455434L;
	
	/**
	 * Starts an eight-value run, 465 through 472, that ends at atMSG022.
	 */
	public static final long atMSG015 = 7022237718977455465L;
	
	public static final long atMSG016 = 7022237718977455466L;
	
	public static final long atMSG017 = 7022237718977455467L;
	
	public static final long atMSG018 = 7022237718977455468L;
	
	public static final long atMSG019 = 7022237718977455469L;
	
	public static final long atMSG020 = 7022237718977455470L;
	
	public static final long atMSG021 = 7022237718977455471L;
	
	public static final long atMSG022 = 7022237718977455472L;
	
	/**
	 * Jumps 68 above atMSG022 (472 to 540), opening a run of four that ends at atMSG026 (543).
	 */
	public static final long atMSG023 = 7022237718977455540L;
	
	public static final long atMSG024 = 7022237718977455541L;
	
	public static final long atMSG025 = 7022237718977455542L;
	
	public static final long atMSG026 = 7022237718977455543L;
	
	/**
	 * Run of ten, 559 through 568, ending at atMSG036; atMSG037 then skips 569 and 570.
	 */
	public static final long atMSG027 = 7022237718977455559L;
	
	public static final long atMSG028 = 7022237718977455560L;
	
	public static final long atMSG029 = 7022237718977455561L;
	
	public static final long atMSG030 = 7022237718977455562L;
	
	public static final long atMSG031 = 7022237718977455563L;
	
	public static final long atMSG032 = 7022237718977455564L;
	
	public static final long atMSG033 = 7022237718977455565L;
	
	public static final long atMSG034 = 7022237718977455566L;
	
	public static final long atMSG035 = 7022237718977455567L;
	
	public static final long atMSG036 = 7022237718977455568L;
	
	public static final long atMSG037 = 7022237718977455571L;
	
	public static final long atMSG038 = 7022237718977455572L;
	
	public static final long atMSG039 = 7022237718977455573L;
	
	/**
	 * Run of nine, 581 through 589, ending at atMSG048.
	 */
	public static final long atMSG040 = 7022237718977455581L;
	
	public static final long atMSG041 = 7022237718977455582L;
	
	public static final long atMSG042 = 7022237718977455583L;
	
	public static final long atMSG043 = 7022237718977455584L;
	
	public static final long atMSG044 = 7022237718977455585L;
	
	public static final long atMSG045 = 7022237718977455586L;
	
	public static final long atMSG046 = 7022237718977455587L;
	
	public static final long atMSG047 = 7022237718977455588L;
	
	public static final long atMSG048 = 7022237718977455589L;
	
	public static final long atMSG049 = 7022237718977455598L;
	
	public static final long atMSG050 = 7022237718977455599L;
	
	public static final long atMSG051 = 7022237718977455600L;
	
	public static final long atMSG052 = 7022237718977455601L;
	
	public static final long atMSG053 = 7022237718977455602L;
	
	/**
	 * From here to atMSG057 the values are sparse (612, 619, 620, 625), so there is no run to
	 * extend.
	 */
	public static final long atMSG054 = 7022237718977455612L;
	
	public static final long atMSG055 = 7022237718977455619L;
	
	public static final long atMSG056 = 7022237718977455620L;
	
	public static final long atMSG057 = 7022237718977455625L;
	
	/**
	 * Starts the longest run in the list: forty consecutive values, 638 through 677, held by
	 * atMSG058 through atMSG097.
	 */
	public static final long atMSG058 = 7022237718977455638L;
	
	public static final long atMSG059 = 7022237718977455639L;
	
	public static final long atMSG060 = 7022237718977455640L;
	
	public static final long atMSG061 = 7022237718977455641L;
	
	public static final long atMSG062 = 7022237718977455642L;
	
	public static final long atMSG063 = 7022237718977455643L;
	
	public static final long atMSG064 = 7022237718977455644L;
	
	public static final long atMSG065 = 7022237718977455645L;
	
	public static final long atMSG066 = 7022237718977455646L;
	
	public static final long atMSG067 = 7022237718977455647L;
	
	public static final long atMSG068 = 7022237718977455648L;
	
	public static final long atMSG069 = 7022237718977455649L;
	
	public static final long atMSG070 = 7022237718977455650L;
	
	public static final long atMSG071 = 7022237718977455651L;
	
	public static final long atMSG072 = 7022237718977455652L;
	
	public static final long atMSG073 = 7022237718977455653L;
	
	public static final long atMSG074 = 7022237718977455654L;
	
	public static final long atMSG075 = 7022237718977455655L;
	
	public static final long atMSG076 = 7022237718977455656L;
	
	public static final long atMSG077 = 7022237718977455657L;
	
	public static final long atMSG078 = 7022237718977455658L;
	
	public static final long atMSG079 = 7022237718977455659L;
	
	public static final long atMSG080 = 7022237718977455660L;
	
	public static final long atMSG081 = 7022237718977455661L;
	
	public static final long atMSG082 = 7022237718977455662L;
	
	public static final long atMSG083 = 7022237718977455663L;
	
	public static final long atMSG084 = 7022237718977455664L;
	
	public static final long atMSG085 = 7022237718977455665L;
	
	public static final long atMSG086 = 7022237718977455666L;
	
	public static final long atMSG087 = 7022237718977455667L;
	
	public static final long atMSG088 = 7022237718977455668L;
	
	public static final long atMSG089 = 7022237718977455669L;
	
	public static final long atMSG090 = 7022237718977455670L;
	
	public static final long atMSG091 = 7022237718977455671L;
	
	public static final long atMSG092 = 7022237718977455672L;
	
	public static final long atMSG093 = 7022237718977455673L;
	
	public static final long atMSG094 = 7022237718977455674L;
	
	public static final long atMSG095 = 7022237718977455675L;
	
	public static final long atMSG096 = 7022237718977455676L;
	
	public static final long atMSG097 = 7022237718977455677L;
	
	/**
	 * Skips 678 and 679, then runs 680 through 686 up to atMSG104.
	 */
	public static final long atMSG098 = 7022237718977455680L;
	
	public static final long atMSG099 = 7022237718977455681L;
	
	public static final long atMSG100 = 7022237718977455682L;
	
	public static final long atMSG101 = 7022237718977455683L;
	
	public static final long atMSG102 = 7022237718977455684L;
	
	public static final long atMSG103 = 7022237718977455685L;
	
	public static final long atMSG104 = 7022237718977455686L;
	
	public static final long atMSG105 = 7022237718977455702L;
	
	public static final long atMSG106 = 7022237718977455703L;
	
	public static final long atMSG107 = 7022237718977455704L;
	
	public static final long atMSG108 = 7022237718977455705L;
	
	/**
	 * After a gap of 42 above atMSG108 (705), a run of eight, 748 through 755, ends at atMSG116.
	 */
	public static final long atMSG109 = 7022237718977455748L;
	
	public static final long atMSG110 = 7022237718977455749L;
	
	public static final long atMSG111 = 7022237718977455750L;
	
	public static final long atMSG112 = 7022237718977455751L;
	
	public static final long atMSG113 = 7022237718977455752L;
	
	public static final long atMSG114 = 7022237718977455753L;
	
	public static final long atMSG115 = 7022237718977455754L;
	
	public static final long atMSG116 = 7022237718977455755L;
	
	/**
	 * atMSG117 to atMSG121 are isolated values (781, 802, 809, 814, 817) with gaps between them of
	 * 21, 7, 5 and 3.
	 */
	public static final long atMSG117 = 7022237718977455781L;
	
	public static final long atMSG118 = 7022237718977455802L;
	
	public static final long atMSG119 = 7022237718977455809L;
	
	public static final long atMSG120 = 7022237718977455814L;
	
	public static final long atMSG121 = 7022237718977455817L;
	
	/**
	 * Run of eight, 820 through 827, ending at atMSG129.
	 */
	public static final long atMSG122 = 7022237718977455820L;
	
	public static final long atMSG123 = 7022237718977455821L;
	
	public static final long atMSG124 = 7022237718977455822L;
	
	public static final long atMSG125 = 7022237718977455823L;
	
	public static final long atMSG126 = 7022237718977455824L;
	
	public static final long atMSG127 = 7022237718977455825L;
	
	public static final long atMSG128 = 7022237718977455826L;
	
	public static final long atMSG129 = 7022237718977455827L;
	
	public static final long atMSG130 = 7022237718977455832L;
	
	public static final long atMSG131 = 7022237718977455834L;
	
	public static final long atMSG132 = 7022237718977455843L;
	
	public static final long atMSG133 = 7022237718977455846L;
	
	public static final long atMSG134 = 7022237718977455847L;
	
	public static final long atMSG135 = 7022237718977455867L;
	
	public static final long atMSG136 = 7022237718977455892L;
	
	public static final long atMSG137 = 7022237718977455893L;
	
	public static final long atMSG138 = 7022237718977455894L;
	
	public static final long atMSG139 = 7022237718977455895L;
	
	public static final long atMSG140 = 7022237718977455900L;
	
	/**
	 * Starts a run of 27 values that crosses from ...455999 to ...456000 at atMSG152 and ends at
	 * atMSG167 (...456015). In this interface the change in the fourth-from-last digit is an
	 * ordinary increment and marks no boundary.
	 */
	public static final long atMSG141 = 7022237718977455989L;
	
	public static final long atMSG142 = 7022237718977455990L;
	
	public static final long atMSG143 = 7022237718977455991L;
	
	public static final long atMSG144 = 7022237718977455992L;
	
	public static final long atMSG145 = 7022237718977455993L;
	
	public static final long atMSG146 = 7022237718977455994L;
	
	public static final long atMSG147 = 7022237718977455995L;
	
	public static final long atMSG148 = 7022237718977455996L;
	
	public static final long atMSG149 = 7022237718977455997L;
	
	public static final long atMSG150 = 7022237718977455998L;
	
	public static final long atMSG151 = 7022237718977455999L;
	
	public static final long atMSG152 = 7022237718977456000L;
	
	public static final long atMSG153 = 7022237718977456001L;
	
	public static final long atMSG154 = 7022237718977456002L;
	
	public static final long atMSG155 = 7022237718977456003L;
	
	public static final long atMSG156 = 7022237718977456004L;
	
	public static final long atMSG157 = 7022237718977456005L;
	
	public static final long atMSG158 = 7022237718977456006L;
	
	public static final long atMSG159 = 7022237718977456007L;
	
	public static final long atMSG160 = 7022237718977456008L;
	
	public static final long atMSG161 = 7022237718977456009L;
	
	public static final long atMSG162 = 7022237718977456010L;
	
	public static final long atMSG163 = 7022237718977456011L;
	
	public static final long atMSG164 = 7022237718977456012L;
	
	public static final long atMSG165 = 7022237718977456013L;
	
	public static final long atMSG166 = 7022237718977456014L;
	
	public static final long atMSG167 = 7022237718977456015L;
	
	/**
	 * Run of three, ...456051 through ...456053, 36 above atMSG167.
	 */
	public static final long atMSG168 = 7022237718977456051L;
	
	public static final long atMSG169 = 7022237718977456052L;
	
	public static final long atMSG170 = 7022237718977456053L;
	
	public static final long atMSG171 = 7022237718977456094L;
	
	public static final long atMSG172 = 7022237718977456095L;
	
	public static final long atMSG173 = 7022237718977456096L;
	
	public static final long atMSG174 = 7022237718977456097L;
	
	public static final long atMSG175 = 7022237718977456098L;
	
	/**
	 * Run of four, 122 through 125, ending at atMSG179.
	 */
	public static final long atMSG176 = 7022237718977456122L;
	
	public static final long atMSG177 = 7022237718977456123L;
	
	public static final long atMSG178 = 7022237718977456124L;
	
	public static final long atMSG179 = 7022237718977456125L;
	
	/**
	 * Run of six, 156 through 161; atMSG186 then skips 162 and 163.
	 */
	public static final long atMSG180 = 7022237718977456156L;
	
	public static final long atMSG181 = 7022237718977456157L;
	
	public static final long atMSG182 = 7022237718977456158L;
	
	public static final long atMSG183 = 7022237718977456159L;
	
	public static final long atMSG184 = 7022237718977456160L;
	
	public static final long atMSG185 = 7022237718977456161L;
	
	public static final long atMSG186 = 7022237718977456164L;
	
	public static final long atMSG187 = 7022237718977456184L;
	
	public static final long atMSG188 = 7022237718977456185L;
	
	public static final long atMSG189 = 7022237718977456186L;
	
	public static final long atMSG190 = 7022237718977456187L;
	
	public static final long atMSG191 = 7022237718977456188L;
	
	public static final long atMSG192 = 7022237718977456189L;
	
	public static final long atMSG193 = 7022237718977456211L;
	
	public static final long atMSG194 = 7022237718977456212L;
	
	public static final long atMSG195 = 7022237718977456213L;
	
	/**
	 * Isolated value ...456430, 217 above atMSG195 (213), the widest gap in the list so far.
	 */
	public static final long atMSG196 = 7022237718977456430L;
	
	/**
	 * Run of 22, ...456466 through ...456487, held by atMSG197 through atMSG218.
	 */
	public static final long atMSG197 = 7022237718977456466L;
	
	public static final long atMSG198 = 7022237718977456467L;
	
	public static final long atMSG199 = 7022237718977456468L;
	
	public static final long atMSG200 = 7022237718977456469L;
	
	public static final long atMSG201 = 7022237718977456470L;
	
	public static final long atMSG202 = 7022237718977456471L;
	
	public static final long atMSG203 = 7022237718977456472L;
	
	public static final long atMSG204 = 7022237718977456473L;
	
	public static final long atMSG205 = 7022237718977456474L;
	
	public static final long atMSG206 = 7022237718977456475L;
	
	public static final long atMSG207 = 7022237718977456476L;
	
	public static final long atMSG208 = 7022237718977456477L;
	
	public static final long atMSG209 = 7022237718977456478L;
	
	public static final long atMSG210 = 7022237718977456479L;
	
	public static final long atMSG211 = 7022237718977456480L;
	
	public static final long atMSG212 = 7022237718977456481L;
	
	public static final long atMSG213 = 7022237718977456482L;
	
	public static final long atMSG214 = 7022237718977456483L;
	
	public static final long atMSG215 = 7022237718977456484L;
	
	public static final long atMSG216 = 7022237718977456485L;
	
	public static final long atMSG217 = 7022237718977456486L;
	
	public static final long atMSG218 = 7022237718977456487L;
	
	public static final long atMSG219 = 7022237718977456504L;
	
	public static final long atMSG220 = 7022237718977456505L;
	
	public static final long atMSG221 = 7022237718977456506L;
	
	public static final long atMSG222 = 7022237718977456507L;
	
	public static final long atMSG223 = 7022237718977456519L;
	
	public static final long atMSG224 = 7022237718977456520L;
	
	/**
	 * Skips 521 between atMSG224 (520) and this constant, then runs 527 through 531 from atMSG226
	 * to atMSG230.
	 */
	public static final long atMSG225 = 7022237718977456522L;
	
	public static final long atMSG226 = 7022237718977456527L;
	
	public static final long atMSG227 = 7022237718977456528L;
	
	public static final long atMSG228 = 7022237718977456529L;
	
	public static final long atMSG229 = 7022237718977456530L;
	
	public static final long atMSG230 = 7022237718977456531L;
	
	/**
	 * Isolated value 208 above atMSG230, separated by another wide gap from atMSG232.
	 */
	public static final long atMSG231 = 7022237718977456739L;
	
	/**
	 * Highest value in the list, 1579 above atMSG001. The names and values climb together only
	 * because each entry was written that way. A new entry keeps the pattern only if it takes the
	 * next suffix and a value above this one that is still unused.
	 */
	public static final long atMSG232 = 7022237718977456967L;
}
