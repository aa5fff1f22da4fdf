/*
 * Declares a second set of message identifiers as long constants, read by name in the same way.
 * Each field is implicitly public, static and final, so writing "final static" instead of "static
 * final" changes nothing. All values begin with 7021956244000 and rise strictly from top to
 * bottom, so none repeats. None of them falls within the 70199859191637... range used by the other
 * message interface.
 */
package com.galletro.message;

/**
 * Message identifier constants.
 */
public interface asMsg
{
	/**
	 * The first thirty-eight names rise by one per name, from 7021956244000742639 to
	 * 7021956244000742676. Inside this run only, value minus 7021956244000742638 equals the name's
	 * number; for example, asMSG038 holds ...742676.
	 */
	public final static long asMSG001 = 7021956244000742639l;
	public final static long asMSG002 = 7021956244000742640l;
	public final static long asMSG003 = 7021956244000742641l;
	public final static long asMSG004 = 7021956244000742642l;
	public final static long asMSG005 = 7021956244000742643l;
	public final static long asMSG006 = 7021956244000742644l;
	public final static long asMSG007 = 7021956244000742645l;
	public final static long asMSG008 = 7021956244000742646l;
	public final static long asMSG009 = 7021956244000742647l;
	public final static long asMSG010 = 7021956244000742648l;
	public final static long asMSG011 = 7021956244000742649l;
	public final static long asMSG012 = 7021956244000742650l;
	public final static long asMSG013 = 7021956244000742651l;
	public final static long asMSG014 = 7021956244000742652l;
	public final static long asMSG015 = 7021956244000742653l;
	public final static long asMSG016 = 7021956244000742654l;
	public final static long asMSG017 = 7021956244000742655l;
	public final static long asMSG018 = 7021956244000742656l;
	public final static long asMSG019 = 7021956244000742657l;
	public final static long asMSG020 = 7021956244000742658l;
	public final static long asMSG021 = 7021956244000742659l;
	public final static long asMSG022 = 7021956244000742660l;
	public final static long asMSG023 = 7021956244000742661l;
	public final static long asMSG024 = 7021956244000742662l;
	public final static long asMSG025 = 7021956244000742663l;
	public final static long asMSG026 = 7021956244000742664l;
	public final static long asMSG027 = 7021956244000742665l;
	public final static long asMSG028 = 7021956244000742666l;
	public final static long asMSG029 = 7021956244000742667l;
	public final static long asMSG030 = 7021956244000742668l;
	public final static long asMSG031 = 7021956244000742669l;
	public final static long asMSG032 = 7021956244000742670l;
	public final static long asMSG033 = 7021956244000742671l;
	public final static long asMSG034 = 7021956244000742672l;
	public final static long asMSG035 = 7021956244000742673l;
	public final static long asMSG036 = 7021956244000742674l;
	public final static long asMSG037 = 7021956244000742675l;
	public final static long asMSG038 = 7021956244000742676l;
	/**
	 * The run breaks with a jump of 1093, from ...742676 to ...743769. After the break, values
	 * rise by one again through asMSG050 at ...743780.
	 */
	public final static long asMSG039 = 7021956244000743769l;
	public final static long asMSG040 = 7021956244000743770l;
	public final static long asMSG041 = 7021956244000743771l;
	public final static long asMSG042 = 7021956244000743772l;
	public final static long asMSG043 = 7021956244000743773l;
	public final static long asMSG044 = 7021956244000743774l;
	public final static long asMSG045 = 7021956244000743775l;
	public final static long asMSG046 = 7021956244000743776l;
	public final static long asMSG047 = 7021956244000743777l;
	public final static long asMSG048 = 7021956244000743778l;
	public final static long asMSG049 = 7021956244000743779l;
	public final static long asMSG050 = 7021956244000743780l;
	/**
	 * asMSG051 stands alone at ...744666. The values then jump to ...745129 and rise by one
	 * through asMSG064.
	 */
	public final static long asMSG051 = 7021956244000744666l;
	public final static long asMSG052 = 7021956244000745129l;
	public final static long asMSG053 = 7021956244000745130l;
	public final static long asMSG054 = 7021956244000745131l;
	public final static long asMSG055 = 7021956244000745132l;
	public final static long asMSG056 = 7021956244000745133l;
	public final static long asMSG057 = 7021956244000745134l;
	public final static long asMSG058 = 7021956244000745135l;
	public final static long asMSG059 = 7021956244000745136l;
	public final static long asMSG060 = 7021956244000745137l;
	public final static long asMSG061 = 7021956244000745138l;
	public final static long asMSG062 = 7021956244000745139l;
	public final static long asMSG063 = 7021956244000745140l;
	public final static long asMSG064 = 7021956244000745141l;
	/**
	 * These two values, ...745189 and ...745392, each stand apart from their neighbours. The gaps
	 * show that a value cannot be computed from a name's number.
	 */
	public final static long asMSG065 = 7021956244000745189l;
	public final static long asMSG066 = 7021956244000745392l;
	public final static long asMSG067 = 7021956244000746431l;
	public final static long asMSG068 = 7021956244000746432l;
	public final static long asMSG069 = 7021956244000746433l;
	public final static long asMSG070 = 7021956244000746434l;
	public final static long asMSG071 = 7021956244000746435l;
	public final static long asMSG072 = 7021956244000746436l;
	public final static long asMSG073 = 7021956244000746437l;
	/**
	 * The step here is two, from ...746437 to ...746439. asMSG075 then resumes at ...746587 with a
	 * long run that rises by one.
	 */
	public final static long asMSG074 = 7021956244000746439l;
	public final static long asMSG075 = 7021956244000746587l;
	public final static long asMSG076 = 7021956244000746588l;
	public final static long asMSG077 = 7021956244000746589l;
	public final static long asMSG078 = 7021956244000746590l;
	public final static long asMSG079 = 7021956244000746591l;
	public final static long asMSG080 = 7021956244000746592l;
	public final static long asMSG081 = 7021956244000746593l;
	public final static long asMSG082 = 7021956244000746594l;
	public final static long asMSG083 = 7021956244000746595l;
	public final static long asMSG084 = 7021956244000746596l;
	public final static long asMSG085 = 7021956244000746597l;
	public final static long asMSG086 = 7021956244000746598l;
	public final static long asMSG087 = 7021956244000746599l;
	public final static long asMSG088 = 7021956244000746600l;
	public final static long asMSG089 = 7021956244000746601l;
	public final static long asMSG090 = 7021956244000746602l;
	public final static long asMSG091 = 7021956244000746603l;
	public final static long asMSG092 = 7021956244000746604l;
	public final static long asMSG093 = 7021956244000746605l;
	public final static long asMSG094 = 7021956244000746606l;
	public final static long asMSG095 = 7021956244000746607l;
	public final static long asMSG096 = 7021956244000746608l;
	public final static long asMSG097 = 7021956244000746609l;
	public final static long asMSG098 = 7021956244000746610l;
	public final static long asMSG099 = 7021956244000746611l;
	public final static long asMSG100 = 7021956244000746612l;
	public final static long asMSG101 = 7021956244000746613l;
	/**
	 * This is another step of two, from ...746613 to ...746615, which leaves ...746614 unused
	 * between neighbouring names.
	 */
	public final static long asMSG102 = 7021956244000746615l;
	public final static long asMSG103 = 7021956244000746616l;
	public final static long asMSG104 = 7021956244000746666l;
	public final static long asMSG105 = 7021956244000746667l;
	public final static long asMSG106 = 7021956244000746668l;
	/**
	 * From here the steps are uneven: 688, 690, 692, 696, 699, 700, 702, 704 and 706. Neighbouring
	 * names differ by one to four.
	 */
	public final static long asMSG107 = 7021956244000746688l;
	public final static long asMSG108 = 7021956244000746690l;
	public final static long asMSG109 = 7021956244000746692l;
	public final static long asMSG110 = 7021956244000746696l;
	public final static long asMSG111 = 7021956244000746699l;
	public final static long asMSG112 = 7021956244000746700l;
	public final static long asMSG113 = 7021956244000746702l;
	public final static long asMSG114 = 7021956244000746704l;
	public final static long asMSG115 = 7021956244000746706l;
	public final static long asMSG116 = 7021956244000746718l;
	public final static long asMSG117 = 7021956244000746723l;
	/**
	 * This is the largest value in this interface. Any constant added here needs a value that
	 * differs from every value above.
	 */
	public final static long asMSG118 = 7021956244000747072l;
}
