/*
 * Holds a flat table of 225 long constants that other code can name instead of repeating raw
 * numbers; there is no logic, state or call order here. Every value begins with the same digits,
 * 86075047878118, and only the last four digits change. Those digits rise strictly with each line,
 * so no two constants are equal. Because each field is a compile-time constant, javac copies its
 * value into every class that reads it, so a changed value takes effect only after those classes
 * are recompiled.
 */
package com.galletro.message;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers written on each
 * line add nothing. A class that implements wtMsg can use the names unqualified, and other code
 * writes wtMsg.wtMSG001 and so on. No methods are declared, so implementing it adds nothing to
 * implement.
 */
public interface wtMsg {
  /**
   * wtFTL001 stands apart from the wtMSG names but falls inside their values: its last digits,
   * 1620, lie between wtMSG215 (1619) and wtMSG216 (1621), which is why that pair is not
   * consecutive. To keep every value distinct, a new constant must not reuse 1620 or any wtMSG
   * value.
   */
  public final static long wtFTL001 = 8607504787811871620L;
  /**
   * The L suffix is required because the literal is far above Integer.MAX_VALUE (2147483647), and
   * javac rejects it as an int literal without the suffix. It stays well below Long.MAX_VALUE
   * (9223372036854775807), so adding more values here cannot overflow. wtMSG001 ends in 1100, and
   * the next constant jumps 108 to 1208.
   */
  public final static long wtMSG001 = 8607504787811871100L;
  /**
   * A name's suffix is not an offset into the values: wtMSG002 ends in 1208, not 1100 + 1. Code
   * must compare against the constant itself and never against a number computed from the name.
   */
  public final static long wtMSG002 = 8607504787811871208L;
  public final static long wtMSG003 = 8607504787811871209L;
  public final static long wtMSG004 = 8607504787811871210L;
  public final static long wtMSG005 = 8607504787811871211L;
  public final static long wtMSG006 = 8607504787811871212L;
  public final static long wtMSG007 = 8607504787811871213L;
  public final static long wtMSG008 = 8607504787811871214L;
  /**
   * wtMSG009 ends in 1216, so 1215 is skipped after wtMSG008 (1214); the names keep counting by
   * one while the values jump.
   */
  public final static long wtMSG009 = 8607504787811871216L;
  public final static long wtMSG010 = 8607504787811871217L;
  public final static long wtMSG011 = 8607504787811871218L;
  public final static long wtMSG012 = 8607504787811871219L;
  public final static long wtMSG013 = 8607504787811871220L;
  public final static long wtMSG014 = 8607504787811871221L;
  public final static long wtMSG015 = 8607504787811871222L;
  public final static long wtMSG016 = 8607504787811871223L;
  public final static long wtMSG017 = 8607504787811871224L;
  public final static long wtMSG018 = 8607504787811871225L;
  public final static long wtMSG019 = 8607504787811871226L;
  public final static long wtMSG020 = 8607504787811871227L;
  public final static long wtMSG021 = 8607504787811871228L;
  public final static long wtMSG022 = 8607504787811871229L;
  public final static long wtMSG023 = 8607504787811871230L;
  public final static long wtMSG024 = 8607504787811871231L;
  public final static long wtMSG025 = 8607504787811871232L;
  public final static long wtMSG026 = 8607504787811871233L;
  public final static long wtMSG027 = 8607504787811871234L;
  public final static long wtMSG028 = 8607504787811871235L;
  public final static long wtMSG029 = 8607504787811871236L;
  /**
   * wtMSG030 ends in 1238 after wtMSG029's 1236, which skips 1237.
   */
  public final static long wtMSG030 = 8607504787811871238L;
  public final static long wtMSG031 = 8607504787811871239L;
  public final static long wtMSG032 = 8607504787811871240L;
  public final static long wtMSG033 = 8607504787811871241L;
  /**
   * wtMSG034 jumps from wtMSG033's 1241 to 1247, so 1242 to 1246 are not assigned here.
   */
  public final static long wtMSG034 = 8607504787811871247L;
  public final static long wtMSG035 = 8607504787811871248L;
  public final static long wtMSG036 = 8607504787811871249L;
  public final static long wtMSG037 = 8607504787811871250L;
  public final static long wtMSG038 = 8607504787811871251L;
  public final static long wtMSG039 = 8607504787811871252L;
  public final static long wtMSG040 = 8607504787811871253L;
  public final static long wtMSG041 = 8607504787811871254L;
  /**
   * wtMSG042 skips 1255 and 1256 after wtMSG041.
   */
  public final static long wtMSG042 = 8607504787811871257L;
  public final static long wtMSG043 = 8607504787811871258L;
  public final static long wtMSG044 = 8607504787811871259L;
  public final static long wtMSG045 = 8607504787811871260L;
  public final static long wtMSG046 = 8607504787811871261L;
  public final static long wtMSG047 = 8607504787811871262L;
  public final static long wtMSG048 = 8607504787811871263L;
  public final static long wtMSG049 = 8607504787811871264L;
  public final static long wtMSG050 = 8607504787811871265L;
  public final static long wtMSG051 = 8607504787811871266L;
  public final static long wtMSG052 = 8607504787811871267L;
  public final static long wtMSG053 = 8607504787811871268L;
  public final static long wtMSG054 = 8607504787811871269L;
  public final static long wtMSG055 = 8607504787811871270L;
  public final static long wtMSG056 = 8607504787811871271L;
  public final static long wtMSG057 = 8607504787811871272L;
  public final static long wtMSG058 = 8607504787811871273L;
  public final static long wtMSG059 = 8607504787811871274L;
  public final static long wtMSG060 = 8607504787811871275L;
  public final static long wtMSG061 = 8607504787811871276L;
  public final static long wtMSG062 = 8607504787811871277L;
  public final static long wtMSG063 = 8607504787811871278L;
  public final static long wtMSG064 = 8607504787811871279L;
  public final static long wtMSG065 = 8607504787811871280L;
  public final static long wtMSG066 = 8607504787811871281L;
  /**
   * wtMSG067 skips 1282 after wtMSG066's 1281.
   */
  public final static long wtMSG067 = 8607504787811871283L;
  public final static long wtMSG068 = 8607504787811871284L;
  /**
   * wtMSG069 ends in 1288, skipping 1285 to 1287; wtMSG070 then skips 1289 and 1290.
   */
  public final static long wtMSG069 = 8607504787811871288L;
  public final static long wtMSG070 = 8607504787811871291L;
  public final static long wtMSG071 = 8607504787811871292L;
  public final static long wtMSG072 = 8607504787811871293L;
  public final static long wtMSG073 = 8607504787811871294L;
  public final static long wtMSG074 = 8607504787811871295L;
  public final static long wtMSG075 = 8607504787811871296L;
  public final static long wtMSG076 = 8607504787811871297L;
  public final static long wtMSG077 = 8607504787811871298L;
  /**
   * wtMSG078 is 1323, which is 25 above wtMSG077's 1298.
   */
  public final static long wtMSG078 = 8607504787811871323L;
  /**
   * From wtMSG079 to wtMSG106 the values run without a break, from 1336 to 1363. For example,
   * wtMSG106 is 1336 + (106 − 79) = 1363.
   */
  public final static long wtMSG079 = 8607504787811871336L;
  public final static long wtMSG080 = 8607504787811871337L;
  public final static long wtMSG081 = 8607504787811871338L;
  public final static long wtMSG082 = 8607504787811871339L;
  public final static long wtMSG083 = 8607504787811871340L;
  public final static long wtMSG084 = 8607504787811871341L;
  public final static long wtMSG085 = 8607504787811871342L;
  public final static long wtMSG086 = 8607504787811871343L;
  public final static long wtMSG087 = 8607504787811871344L;
  public final static long wtMSG088 = 8607504787811871345L;
  public final static long wtMSG089 = 8607504787811871346L;
  public final static long wtMSG090 = 8607504787811871347L;
  public final static long wtMSG091 = 8607504787811871348L;
  public final static long wtMSG092 = 8607504787811871349L;
  public final static long wtMSG093 = 8607504787811871350L;
  public final static long wtMSG094 = 8607504787811871351L;
  public final static long wtMSG095 = 8607504787811871352L;
  public final static long wtMSG096 = 8607504787811871353L;
  public final static long wtMSG097 = 8607504787811871354L;
  public final static long wtMSG098 = 8607504787811871355L;
  public final static long wtMSG099 = 8607504787811871356L;
  public final static long wtMSG100 = 8607504787811871357L;
  public final static long wtMSG101 = 8607504787811871358L;
  public final static long wtMSG102 = 8607504787811871359L;
  public final static long wtMSG103 = 8607504787811871360L;
  public final static long wtMSG104 = 8607504787811871361L;
  public final static long wtMSG105 = 8607504787811871362L;
  public final static long wtMSG106 = 8607504787811871363L;
  /**
   * wtMSG107 resumes at 1370, seven above wtMSG106. From here through wtMSG189 the rule value =
   * 1370 + (suffix − 107) holds. For example, wtMSG137 gives 1370 + 30 = 1400, and wtMSG189 gives
   * 1452.
   */
  public final static long wtMSG107 = 8607504787811871370L;
  public final static long wtMSG108 = 8607504787811871371L;
  public final static long wtMSG109 = 8607504787811871372L;
  public final static long wtMSG110 = 8607504787811871373L;
  public final static long wtMSG111 = 8607504787811871374L;
  public final static long wtMSG112 = 8607504787811871375L;
  public final static long wtMSG113 = 8607504787811871376L;
  public final static long wtMSG114 = 8607504787811871377L;
  public final static long wtMSG115 = 8607504787811871378L;
  public final static long wtMSG116 = 8607504787811871379L;
  public final static long wtMSG117 = 8607504787811871380L;
  public final static long wtMSG118 = 8607504787811871381L;
  public final static long wtMSG119 = 8607504787811871382L;
  public final static long wtMSG120 = 8607504787811871383L;
  public final static long wtMSG121 = 8607504787811871384L;
  public final static long wtMSG122 = 8607504787811871385L;
  public final static long wtMSG123 = 8607504787811871386L;
  public final static long wtMSG124 = 8607504787811871387L;
  public final static long wtMSG125 = 8607504787811871388L;
  public final static long wtMSG126 = 8607504787811871389L;
  public final static long wtMSG127 = 8607504787811871390L;
  public final static long wtMSG128 = 8607504787811871391L;
  public final static long wtMSG129 = 8607504787811871392L;
  public final static long wtMSG130 = 8607504787811871393L;
  public final static long wtMSG131 = 8607504787811871394L;
  public final static long wtMSG132 = 8607504787811871395L;
  public final static long wtMSG133 = 8607504787811871396L;
  public final static long wtMSG134 = 8607504787811871397L;
  public final static long wtMSG135 = 8607504787811871398L;
  public final static long wtMSG136 = 8607504787811871399L;
  public final static long wtMSG137 = 8607504787811871400L;
  public final static long wtMSG138 = 8607504787811871401L;
  public final static long wtMSG139 = 8607504787811871402L;
  public final static long wtMSG140 = 8607504787811871403L;
  public final static long wtMSG141 = 8607504787811871404L;
  public final static long wtMSG142 = 8607504787811871405L;
  public final static long wtMSG143 = 8607504787811871406L;
  public final static long wtMSG144 = 8607504787811871407L;
  public final static long wtMSG145 = 8607504787811871408L;
  public final static long wtMSG146 = 8607504787811871409L;
  public final static long wtMSG147 = 8607504787811871410L;
  public final static long wtMSG148 = 8607504787811871411L;
  public final static long wtMSG149 = 8607504787811871412L;
  public final static long wtMSG150 = 8607504787811871413L;
  public final static long wtMSG151 = 8607504787811871414L;
  public final static long wtMSG152 = 8607504787811871415L;
  public final static long wtMSG153 = 8607504787811871416L;
  public final static long wtMSG154 = 8607504787811871417L;
  public final static long wtMSG155 = 8607504787811871418L;
  public final static long wtMSG156 = 8607504787811871419L;
  public final static long wtMSG157 = 8607504787811871420L;
  public final static long wtMSG158 = 8607504787811871421L;
  public final static long wtMSG159 = 8607504787811871422L;
  public final static long wtMSG160 = 8607504787811871423L;
  public final static long wtMSG161 = 8607504787811871424L;
  public final static long wtMSG162 = 8607504787811871425L;
  public final static long wtMSG163 = 8607504787811871426L;
  public final static long wtMSG164 = 8607504787811871427L;
  public final static long wtMSG165 = 8607504787811871428L;
  public final static long wtMSG166 = 8607504787811871429L;
  public final static long wtMSG167 = 8607504787811871430L;
  public final static long wtMSG168 = 8607504787811871431L;
  public final static long wtMSG169 = 8607504787811871432L;
  public final static long wtMSG170 = 8607504787811871433L;
  public final static long wtMSG171 = 8607504787811871434L;
  public final static long wtMSG172 = 8607504787811871435L;
  public final static long wtMSG173 = 8607504787811871436L;
  public final static long wtMSG174 = 8607504787811871437L;
  public final static long wtMSG175 = 8607504787811871438L;
  public final static long wtMSG176 = 8607504787811871439L;
  public final static long wtMSG177 = 8607504787811871440L;
  public final static long wtMSG178 = 8607504787811871441L;
  public final static long wtMSG179 = 8607504787811871442L;
  public final static long wtMSG180 = 8607504787811871443L;
  public final static long wtMSG181 = 8607504787811871444L;
  public final static long wtMSG182 = 8607504787811871445L;
  public final static long wtMSG183 = 8607504787811871446L;
  public final static long wtMSG184 = 8607504787811871447L;
  public final static long wtMSG185 = 8607504787811871448L;
  public final static long wtMSG186 = 8607504787811871449L;
  public final static long wtMSG187 = 8607504787811871450L;
  public final static long wtMSG188 = 8607504787811871451L;
  public final static long wtMSG189 = 8607504787811871452L;
  /**
   * wtMSG190 skips 1453 and ends in 1454. From here through wtMSG210 the values again rise by one,
   * ending at 1474.
   */
  public final static long wtMSG190 = 8607504787811871454L;
  public final static long wtMSG191 = 8607504787811871455L;
  public final static long wtMSG192 = 8607504787811871456L;
  public final static long wtMSG193 = 8607504787811871457L;
  public final static long wtMSG194 = 8607504787811871458L;
  public final static long wtMSG195 = 8607504787811871459L;
  public final static long wtMSG196 = 8607504787811871460L;
  public final static long wtMSG197 = 8607504787811871461L;
  public final static long wtMSG198 = 8607504787811871462L;
  public final static long wtMSG199 = 8607504787811871463L;
  public final static long wtMSG200 = 8607504787811871464L;
  public final static long wtMSG201 = 8607504787811871465L;
  public final static long wtMSG202 = 8607504787811871466L;
  public final static long wtMSG203 = 8607504787811871467L;
  public final static long wtMSG204 = 8607504787811871468L;
  public final static long wtMSG205 = 8607504787811871469L;
  public final static long wtMSG206 = 8607504787811871470L;
  public final static long wtMSG207 = 8607504787811871471L;
  public final static long wtMSG208 = 8607504787811871472L;
  public final static long wtMSG209 = 8607504787811871473L;
  public final static long wtMSG210 = 8607504787811871474L;
  /**
   * wtMSG211 is 1590, which is 116 above wtMSG210's 1474 and the largest gap in the table.
   * wtMSG211 to wtMSG214 then climb by one to 1593.
   */
  public final static long wtMSG211 = 8607504787811871590L;
  public final static long wtMSG212 = 8607504787811871591L;
  public final static long wtMSG213 = 8607504787811871592L;
  public final static long wtMSG214 = 8607504787811871593L;
  /**
   * wtMSG215 at 1619 is 26 above wtMSG214. The next value, 1620, belongs to wtFTL001 and not to a
   * wtMSG name.
   */
  public final static long wtMSG215 = 8607504787811871619L;
  public final static long wtMSG216 = 8607504787811871621L;
  public final static long wtMSG217 = 8607504787811871622L;
  public final static long wtMSG218 = 8607504787811871623L;
  public final static long wtMSG219 = 8607504787811871624L;
  public final static long wtMSG220 = 8607504787811871625L;
  public final static long wtMSG221 = 8607504787811871626L;
  public final static long wtMSG222 = 8607504787811871627L;
  public final static long wtMSG223 = 8607504787811871628L;
  /**
   * wtMSG224, ending in 1629, is the largest value. Appending new constants with higher values
   * keeps the list sorted by value, so a duplicate would show up as a step that does not increase.
   */
  public final static long wtMSG224 = 8607504787811871629L;
}
