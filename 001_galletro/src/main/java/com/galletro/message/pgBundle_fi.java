/*
 * Supplies the same set of ProxyGen message codes as pgBundle_fa, each paired with a text, through
 * this pgBundle subclass's getContents method. No instance state is kept. Every instance and every
 * call share one static array that is filled when the class is initialised. Rows from 7244 through
 * 9658 carry Finnish texts. Row 13182 and the rows from 10973 onward keep the same English wording
 * as pgBundle_fa. Each text ends with its code in parentheses, and %s markers mark where a
 * caller's values go.
 */
package com.galletro.message;

/**
 * Has no fields or constructors beyond the table and its accessor. The contents array is the only
 * thing that differs from pgBundle_fa, and it uses the same keys.
 */
public class pgBundle_fi extends pgBundle
{
    /**
     * Hands back the static array itself and not a copy, so all callers receive one shared object.
     * Writing into a row through the returned reference would change what every later caller of
     * any pgBundle_fi instance sees, since the static final modifier fixes only the reference.
     */
    public Object[][]getContents()
    {
        // Referring to contents before its declaration is legal for a static field used inside a
        // method body. Because the class is initialised before any instance can call this method,
        // the array it returns is already filled.
        return contents;
    }

    /**
     * Each row pairs a String code with its text, and the compiler joins the concatenated literals
     * into one constant. Some rows add the parenthesised code as a separate literal, while others,
     * such as 8376, 8395, 8414, 8434, 8455, 8717 and 8798, place it inside the last literal. Both
     * forms give the same result, with text ending in a space and the code. For example, "7953"
     * yields "R-kooditiedostoa %s ei löydy. (7953)", and putting x.r in place of %s gives
     * "R-kooditiedostoa x.r ei löydy. (7953)". Rows 7274, 7277, 7289, 7292 and 8798 each carry two
     * %s markers.
     */
    static final Object[][] contents = {
    {
        "13182", "%GSYSTEM ERROR: " + 
        "ProxyGen does not currently support .cls files." + 
        " (13182)"
    },

    {
        "7244", "Uniikkisen tunnisteen luonti Automaatio-objektille " +
"ei onnistu." + 
        " (7244)"
    },

    {
        "7263", "Parametrin/paluuarvon tyyppiä: %s ei ole vielä tuettu " +
"open client-yhteydessä." +  
        " (7263)"
    },

    {
        "7246", "Poikkeus ohjelman %s suorituksessa." +  
        " (7246)"
    },

    {
        "7247"             , "Virhe zip-tiedostoon lisäyksessä: %s." +
" (7247)"
    },

    {
        "7264"             , "Proseduurin r-koodi sisältää viallista " +
"prototyyppitietoa." +  
        " (7264)"
    },

    {
        "7274"             , "Proksien luontiin tarvittava zip-tiedosto " + 
"on vioittunut: %s; %s." +
        " (7274)"
    },

    {
        "7275"             , "Proksien luontiin tarvittavaa zip-tiedostoa " + 
"ei saada avatuksi: %s." + 
        " (7275)"
    },

    {
        "7285"             , "Määriteltyä preferenssitiedostoa %s ei voida ladata " + 
"ProxyGen:lle." + 
        " (7285)"
    },

    {
        "7277"             , "Tiedostoa %s ei saada ulos pakkaustiedostosta %s.  " + 
"Sitä tarvittaisiin proksien luontiin." + 
        " (7277)"
    },

    {
        "7286"             , "Numeroimaton preferenssiryhmän virhe: %s." +
" (7286)"
    },

    {
        "7287"             , "Preferenssiryhmää %s ei löydy " + 
"preferenssitiedostosta." +
        " (7287)"
    },

    {
        "7288"             , "Preferenssiryhmien yhdistelmää %s ei löydy " + 
"preferenssitiedostosta." +
        " (7288)"
    },

    {
        "7289"             , "Preferenssiä %s ei voida päivittää uuteen arvoon: %s." + 
" (7289)"
    },

    {
        "7290"             , "Preferenssin: %s arvoa ei saada selville." + 
" (7290)"
    },

    {
        "7291"             , "Preferenssiyhdistelmää %s ei voi päivittää." + 
" (7291)"
    },

    {
        "7292"             , "Preferenssiryhmää %s ei voi tallettaa " + 
"preferenssitiedostoksi %s." + 
        " (7292)"
    },

    {
        "7293"             , "Isäryhmiä ei saada selville." +
" (7293)"
    },

    {
        "7294"             , "Preferenssitiedostoa %s ei voida tallettaa." + 
" (7294)"
    },

    {
        "7295"             , "Preferenssejä ei voi poistaa ryhmästä: %s." +
" (7295)"
    },

    {
        "7299"             , "Syötä arvo %s." + 
" (7299)"
    },

    {
        "7300"             , "Määritelty Propath-komponentti on viallinen " +
"polku: %s." + 
        " (7300)"
    },

    {
        "7301"             , "Kentän %s arvo on viallinen. Poista varatut " +
"merkit ja/tai varatut sanat." + 
        " (7301)"
    },

    {
        "7302"             , "Valitse vähintään yksi client-tyyppi proxyn " + 
        "generointiin." +
" (7302)"
    },

    {
        "7303"             , "Package-kentässä määritelty nimi on viallinen. " + 
"Joko muoto on väärä tai siinä on kiellettyjä merkkejä tai varattuja " + 
"sanoja." +
" (7303)"
    },

    {
        "7304"             , "Työskentelyhakemistoksi määritelty (WorkDir) %s " + 
"on viallinen polku tai siinä on välilyöntejä." +
" (7304)"
    },

    {
        "7305"             , "Proxyä ei kyetä luomaan tälle AppObject-objektille. " + 
"koska se on liian suuri.  Siirrä jotkut ohjelmista SubAppObjects-objektiin" + 
" ja yritä uudestaan." +
" (7305)"
    },

	{
		"7306", "Projektitiedostoa (.pxg) ei kyetä avaamaan ProxyGen:ille." +
	" (7306)"
	},

	{
		"7307", "SYSTEM ERROR: Odottamaton virhe." +
	" (7307)"
	},

	{
		"7308","ProxyGen-ohjelmaa ei voi ajaa tässä ympäristössä. " +
		"Yritä eräajoversiota: bproxygen." +
	" (7308)"
	},

    {
        "7455"             , "Package-objektin ensimmäisellä osalla ei voi olla " + 
"samaa arvoa kuin AppObject-, SubAppObject- tai " +
"ProcObject-tyypin nimellä." +
" (7455)"
    },

    {
        "7952"             , "ProxyGen:ssä voi käyttää vain versiolla 9 " + 
"tai sitä ylemmällä versiolla käännettyä r-koodia." + 
        " (7952)"
    },

    {
        "7953"             , "R-kooditiedostoa %s ei löydy." + 
" (7953)"
    },

    {
        "7956"             , "Odottamaton I/O-virhe: Lokitiedostoa %s ei voi avata." +
" (7956)"
    },

    {
        "7957"             , "Odottamaton I/O-virhe: %s." +
" (7957)"
    },

    {
        "8181"             , "ProxyGen-eräajomoodia ei löydy projektitiedostolle %s ." +
" (8181)"
    },

    {
        "8246"             , "Määrittelytiedostoa %s ei kyetä lataamaan ProxyGen eräajossa." + 
" (8246)"
    },

    {
        "8376"             , "Compiler-kentässä määritelty arvo on viallinen. " + 
"Vain Javasoft javac tai Microsoft jvc kääntäjät ovat tuettuja. (8376)"
    },

	{
		"8395", "Tiedostosuodin on viallinen. " +
	"ProxyGen voi käyttää vain R-kooditiedostoja. (8395)"
	},

   {
        "8414"             , "Compiler-kentässä määritelty arvo on viallinen. " + 
"Vain Microsoft jvc kääntäjä on tuettu. (8414)"
    },

    {
        "8434"             , "ProxyGen sisäinen järjestysvirhe.  Järjestyksiä ei kyetä " +
"rekisteröimään. (8434)"
    },

    {
        "8455"             , "Väärä projektitiedosto %s annettu eräajossa ProxyGen-ohjelmalle, " + 
"käytä ainoastaan .pxg loppuosalla varustettuja tiedostoja. (8455)"
    },

    {
        "8717"             , "R-kooditiedostoa %s poistetaan AppObjektista. Sitä ei löydetty " + 
"määritellystä paikasta. (8717)"
    },

    {
        "8798"             , "R-koodia ei kyetty lukemaan kirjoitetulla koodisivulla (%s).  " +
"%s (8798)"
    },

    {
        "9009"             , "TEMP-TABLE parametreja ei voi asettaa sallimaan tuntemattomia " + 
"arvoja." +
        " (9009)"
    },

    {
        "9087"             , "Tässä proseduurissa tai funktiossa on joko parametreja tai " + 
"paluuarvoja, joita ei tueta open client:in kanssa." + 
        " (9087)"
    },

    {
        "9103"             , "Syötä vain yksi Propath komponentti kerrallaan." + 
" (9103)"
    },

    {
        "9218"             , "Määriteltyä kääntäjää ei löydy." + 
" (9218)"
    },

    {
        "9221"             , "Kääntäjä ja sen optiot eivät täsmää. " + 
"Päivitä optiot Compiler Options-kohdassa valitsemalla Advanced-nappi." + 
" (9221)"
    },

    {
        "9352"             , "Tässä .r tiedostossa ei ole proseduurin prototyyppitietoa " + 
"eikä sitä voi käyttää proksin luonnissa." + 
        " (9352)"
    },

    {
        "9413"             , "Tietotyyppiä %s ei tueta funktion paluuarvona open client-" + 
"tekniikassa." + 
        " (9413)"
    },

    {
        "9414"             , "Tiedostoon %s ei voi kirjoittaa.  Se voi olla kirjoitussuojattu." + 
" (9414)"
    },

    {
        "9658"             , "Proseduurin parametrijoukko (prototyyppi) on liian suuri " + 
"ProxyGen:lle." + 
        " (9658)"
    },
    {
		"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed." + 
		" (10973)"
    },
    {
    	"11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client." +
    	" (11108)"
    },
    {
        "11176", "Please specify a project file for ProxyGen." +
        " (11176)"
    },
    {
        "11177", "Please specify only one project file for ProxyGen." + 
        " (11177)"
    },
    {
        "11178", "The project file %s suffix does not match the switch used.  " +
           		"Use -pxgfile for .pxg files and -xpxgfile for .xpxg files." +
           		" (11178)"
    },
    {
        "11213", "Invalid project file %s passed to PXG Conversion. Please " +
           		"specify a project file (.pxg) to convert and optionally a " +
           		"valid output project file (.xpxg)." + 
        		" (11213)"
    },
    {
        "11214", "Project file conversion failed for %s." + 
        	" (11214)"
    },
    {
        "11986", "The first node of the Namespace cannot be the " +
           	"same value as any AppObject, SubAppObject or ProcObject name." +
           		" (11986)"
    },
    {
        "11987", "The value specified in the Namespace field is invalid. " +
        	"It is an invalid format or contains restricted characters and/or " +
           		"reserved words." +
           		" (11987)"
    },

	{
		"12415", "The directory specified %s cannot " +
           		"be accessed. Please select a valid, accessible directory." +
        		" (12415)"
	},

	{
		"13156", "The specified project file %s  is empty." +
		" (13156)"
    },

	{
		"13183", "ProxyGen does not currently support .cls files." +
		" (13183)"
	}
};

}
