/*
 * Declares message identifiers as long constants that callers refer to by name. Fields of an
 * interface are implicitly public, static and final, and because each value is a compile-time
 * constant, code using one gets the value copied in when it is compiled. Changing a value
 * therefore only takes effect in callers after they are recompiled. All but one of the values
 * share the leading digits 7019985919163770 or 7019985919163771 or 7019985919163772. Apart from
 * that one, they rise strictly from top to bottom, so no two constants here hold the same value.
 */
package com.galletro.message;

/**
 * Message identifier constants.
 */
public interface alMsg
{
	/**
	 * The first nineteen names form an unbroken run that rises by one per name, from
	 * 7019985919163770161 to 7019985919163770179. Inside this run only, value minus
	 * 7019985919163770160 equals the name's number; for example, alMSG010 holds
	 * 7019985919163770170. The trailing lower-case l marks each literal as long, which is required
	 * because every value here is beyond the int range.
	 */
	public static final long alMSG001 = 7019985919163770161l;
	public static final long alMSG002 = 7019985919163770162l;
	public static final long alMSG003 = 7019985919163770163l;
	public static final long alMSG004 = 7019985919163770164l;
	public static final long alMSG005 = 7019985919163770165l;
	public static final long alMSG006 = 7019985919163770166l;
	public static final long alMSG007 = 7019985919163770167l;
	public static final long alMSG008 = 7019985919163770168l;
	public static final long alMSG009 = 7019985919163770169l;
	public static final long alMSG010 = 7019985919163770170l;
	public static final long alMSG011 = 7019985919163770171l;
	public static final long alMSG012 = 7019985919163770172l;
	public static final long alMSG013 = 7019985919163770173l;
	public static final long alMSG014 = 7019985919163770174l;
	public static final long alMSG015 = 7019985919163770175l;
	public static final long alMSG016 = 7019985919163770176l;
	public static final long alMSG017 = 7019985919163770177l;
	public static final long alMSG018 = 7019985919163770178l;
	public static final long alMSG019 = 7019985919163770179l;
	/**
	 * The run breaks here: alMSG019 ends at ...179 and alMSG020 starts at ...256, a jump of 77.
	 * Because of such jumps, a value cannot be worked out from a name's number, so callers must
	 * use the constant itself.
	 */
	public static final long alMSG020 = 7019985919163770256l;
	public static final long alMSG021 = 7019985919163770257l;
	public static final long alMSG022 = 7019985919163770258l;
	public static final long alMSG023 = 7019985919163770259l;
	public static final long alMSG024 = 7019985919163770260l;
	/**
	 * A further jump of 66 separates alMSG024 at ...260 from alMSG025 at ...326, after which
	 * values again rise by one through alMSG029.
	 */
	public static final long alMSG025 = 7019985919163770326l;
	public static final long alMSG026 = 7019985919163770327l;
	public static final long alMSG027 = 7019985919163770328l;
	public static final long alMSG028 = 7019985919163770329l;
	public static final long alMSG029 = 7019985919163770330l;
	public static final long alMSG030 = 7019985919163770342l;
	public static final long alMSG031 = 7019985919163770343l;
	public static final long alMSG032 = 7019985919163770344l;
	public static final long alMSG033 = 7019985919163770345l;
	public static final long alMSG034 = 7019985919163770346l;
	public static final long alMSG035 = 7019985919163770347l;
	public static final long alMSG036 = 7019985919163770348l;
	public static final long alMSG037 = 7019985919163770378l;
	public static final long alMSG038 = 7019985919163770379l;
	public static final long alMSG039 = 7019985919163770380l;
	public static final long alMSG040 = 7019985919163770381l;
	public static final long alMSG041 = 7019985919163770382l;
	public static final long alMSG042 = 7019985919163770383l;
	public static final long alMSG043 = 7019985919163770384l;
	public static final long alMSG044 = 7019985919163770385l;
	/**
	 * From here the steps between neighbours vary. alMSG045 through alMSG047 are consecutive, then
	 * alMSG048 is ...479, and alMSG049 is ...490.
	 */
	public static final long alMSG045 = 7019985919163770441l;
	public static final long alMSG046 = 7019985919163770442l;
	public static final long alMSG047 = 7019985919163770443l;
	public static final long alMSG048 = 7019985919163770479l;
	public static final long alMSG049 = 7019985919163770490l;
	public static final long alMSG050 = 7019985919163770491l;
	public static final long alMSG051 = 7019985919163770492l;
	public static final long alMSG052 = 7019985919163770493l;
	public static final long alMSG053 = 7019985919163770497l;
	public static final long alMSG054 = 7019985919163770532l;
	public static final long alMSG055 = 7019985919163770535l;
	public static final long alMSG056 = 7019985919163770536l;
	public static final long alMSG057 = 7019985919163770553l;
	public static final long alMSG058 = 7019985919163770607l;
	public static final long alMSG059 = 7019985919163770608l;
	public static final long alMSG060 = 7019985919163770616l;
	public static final long alMSG061 = 7019985919163770768l;
	public static final long alMSG062 = 7019985919163770778l;
	public static final long alMSG063 = 7019985919163770779l;
	public static final long alMSG064 = 7019985919163770844l;
	public static final long alMSG065 = 7019985919163770845l;
	public static final long alMSG066 = 7019985919163770869l;
	public static final long alMSG067 = 7019985919163770870l;
	public static final long alMSG068 = 7019985919163770878l;
	public static final long alMSG069 = 7019985919163770879l;
	public static final long alMSG070 = 7019985919163770880l;
	public static final long alMSG071 = 7019985919163770881l;
	public static final long alMSG072 = 7019985919163770882l;
	public static final long alMSG073 = 7019985919163770934l;
	public static final long alMSG074 = 7019985919163770981l;
	public static final long alMSG075 = 7019985919163771033l;
	public static final long alMSG076 = 7019985919163771112l;
	/**
	 * This name is spelled with an upper-case prefix, and Java names are case-sensitive, so
	 * references must match that spelling exactly. Its value does not share the leading digits of
	 * the other constants. It also sits outside the rising order of its neighbours alMSG076 at
	 * ...1112 and alMSG078 at ...1192, so any assumption that values here are ordered does not
	 * hold for it.
	 */
	public static final long ALMSG077 = 4705135710695336247l;
	public static final long alMSG078 = 7019985919163771192l;
	public static final long alMSG079 = 7019985919163771193l;
	public static final long alMSG080 = 7019985919163771194l;
	public static final long alMSG081 = 7019985919163771195l;
	public static final long alMSG082 = 7019985919163771213l;
	public static final long alMSG083 = 7019985919163771262l;
	public static final long alMSG084 = 7019985919163771263l;
	public static final long alMSG085 = 7019985919163771264l;
	public static final long alMSG086 = 7019985919163771265l;
	public static final long alMSG087 = 7019985919163771266l;
	public static final long alMSG088 = 7019985919163771267l;
	public static final long alMSG089 = 7019985919163771268l;
	public static final long alMSG090 = 7019985919163771269l;
	public static final long alMSG091 = 7019985919163771270l;
	/**
	 * Neighbouring steps are uneven here: alMSG091 is ...270, alMSG092 is ...277 and alMSG093 is
	 * ...284.
	 */
	public static final long alMSG092 = 7019985919163771277l;
	public static final long alMSG093 = 7019985919163771284l;
	public static final long alMSG094 = 7019985919163771293l;
	public static final long alMSG095 = 7019985919163771294l;
	public static final long alMSG096 = 7019985919163771299l;
	public static final long alMSG097 = 7019985919163771300l;
	public static final long alMSG098 = 7019985919163771349l;
	/**
	 * The value jumps by 297, from alMSG098 at ...1349 to ...1646, and then rises by one through
	 * alMSG105 at ...1652.
	 */
	public static final long alMSG099 = 7019985919163771646l;
	public static final long alMSG100 = 7019985919163771647l;
	public static final long alMSG101 = 7019985919163771648l;
	public static final long alMSG102 = 7019985919163771649l;
	public static final long alMSG103 = 7019985919163771650l;
	public static final long alMSG104 = 7019985919163771651l;
	public static final long alMSG105 = 7019985919163771652l;
	/**
	 * This step is three, from ...1652 to ...1655, and is followed by a run of three consecutive
	 * values.
	 */
	public static final long alMSG106 = 7019985919163771655l;
	public static final long alMSG107 = 7019985919163771656l;
	public static final long alMSG108 = 7019985919163771657l;
	public static final long alMSG109 = 7019985919163771690l;
	public static final long alMSG110 = 7019985919163771691l;
	public static final long alMSG111 = 7019985919163771693l;
	public static final long alMSG112 = 7019985919163771694l;
	public static final long alMSG113 = 7019985919163771695l;
	public static final long alMSG114 = 7019985919163771700l;
	public static final long alMSG115 = 7019985919163771701l;
	public static final long alMSG116 = 7019985919163771702l;
	public static final long alMSG117 = 7019985919163771703l;
	/**
	 * alMSG118 through alMSG133 form the longest unbroken run in this interface after the first
	 * one: sixteen values from ...1721 to ...1736.
	 */
	public static final long alMSG118 = 7019985919163771721l;
	public static final long alMSG119 = 7019985919163771722l;
	public static final long alMSG120 = 7019985919163771723l;
	public static final long alMSG121 = 7019985919163771724l;
	public static final long alMSG122 = 7019985919163771725l;
	public static final long alMSG123 = 7019985919163771726l;
	public static final long alMSG124 = 7019985919163771727l;
	public static final long alMSG125 = 7019985919163771728l;
	public static final long alMSG126 = 7019985919163771729l;
	public static final long alMSG127 = 7019985919163771730l;
	public static final long alMSG128 = 7019985919163771731l;
	public static final long alMSG129 = 7019985919163771732l;
	public static final long alMSG130 = 7019985919163771733l;
	public static final long alMSG131 = 7019985919163771734l;
	public static final long alMSG132 = 7019985919163771735l;
	public static final long alMSG133 = 7019985919163771736l;
	public static final long alMSG134 = 7019985919163771767l;
	public static final long alMSG135 = 7019985919163771806l;
	public static final long alMSG136 = 7019985919163771807l;
	public static final long alMSG137 = 7019985919163771808l;
	public static final long alMSG138 = 7019985919163771819l;
	public static final long alMSG139 = 7019985919163771820l;
	public static final long alMSG140 = 7019985919163771855l;
	public static final long alMSG141 = 7019985919163771856l;
	public static final long alMSG142 = 7019985919163771857l;
	public static final long alMSG143 = 7019985919163771864l;
	public static final long alMSG144 = 7019985919163771874l;
	public static final long alMSG145 = 7019985919163771875l;
	public static final long alMSG146 = 7019985919163771882l;
	public static final long alMSG147 = 7019985919163771883l;
	public static final long alMSG148 = 7019985919163771884l;
	public static final long alMSG149 = 7019985919163771885l;
	public static final long alMSG150 = 7019985919163771886l;
	/**
	 * The value jumps by 737, from alMSG150 at ...1886 to ...2623.
	 */
	public static final long alMSG151 = 7019985919163772623l;
	public static final long alMSG152 = 7019985919163772624l;
	public static final long alMSG153 = 7019985919163772625l;
	/**
	 * Name numbering resumes at 163 straight after alMSG153, and the value continues at ...2684.
	 * The names and the values therefore both skip here.
	 */
	public static final long alMSG163 = 7019985919163772684l;
	public static final long alMSG164 = 7019985919163772685l;
	public static final long alMSG165 = 7019985919163772686l;
	public static final long alMSG166 = 7019985919163772687l;
	public static final long alMSG167 = 7019985919163772688l;
	public static final long alMSG168 = 7019985919163772689l;
	public static final long alMSG169 = 7019985919163772690l;
	public static final long alMSG170 = 7019985919163772691l;
	public static final long alMSG171 = 7019985919163772692l;
	public static final long alMSG172 = 7019985919163772693l;
	public static final long alMSG173 = 7019985919163772694l;
	public static final long alMSG174 = 7019985919163772738l;
	/**
	 * This is the largest value that shares the common leading digits. Any constant added to this
	 * interface needs a value that differs from every one above to keep the identifiers distinct.
	 */
	public static final long alMSG175 = 7019985919163772834l;

}
