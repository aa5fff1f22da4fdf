/*
 * Holds a fixed table of message texts keyed by numeric code strings and hands that table out
 * through getContents. Each row pairs a key such as "7244" with a sentence that ends by repeating
 * the same code in parentheses, so the code stays visible in the printed text whichever row is
 * picked. The static array is built once, when the class is initialized, and every getContents
 * call returns that same array. Most texts are Swedish and use the letters å, ä and ö directly in
 * the source. Rows 13182, 13156 and 13183 are still English.
 */
package com.galletro.message;

/**
 * Subclass of pgBundle that supplies only the table. Nothing in this class searches the rows, so
 * resolving a key to its text happens outside it. The key set and the row order match pgBundle_th
 * exactly, so any code present here is also present there.
 */
public class pgBundle_sv extends pgBundle {

    /**
     * Returns the pairs as a two-column Object[][]: column 0 holds the key String and column 1
     * holds the message String. This is the same layout that java.util.ListResourceBundle uses for
     * its getContents.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. Every caller therefore sees the same
        // rows, and a write into the returned array would change the text for all later callers.
        return contents;
    }
    
    
    static final Object[][] contents = {
            { "13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)" },
    
    /* 7244 */ {"7244", "Kan ej skapa unikt Id för Automation Objekt. (7244)"},
    /* 7263 */ {"7263", "Parameter/retur typ: %s är ej supportad från en open client. (7263)"},
    /* 7246 */ {"7246", "Undantag exekverat %s. (7246)"},
    /* 7247 */ {"7247", "Fel vid tillägg av zip entry: %s. (7247)"},
    /* 7264 */ {"7264", "r-code för denna proceduren innehåller felaktig prototype information. (7264)"},
    /* 7274 */ {"7274", "Följande zip fil nödvändig för att generera proxies är korrupt: %s; %s. (7274)"},
    /* 7275 */ {"7275", "Följande zip fil nödvändig för att generera proxies kan ej öppnas: %s. (7275)"},
    /* 7285 */ {"7285", "Kan ej ladda specificerad preferens fil %s för ProxyGen. (7285)"},
    /* 7277 */ {"7277", "Filen: %s som behövs för att generera proxies kan ej extraheras från: %s. (7277)"},
    /* 7286 */ {"7286", "Enumerated preferens grupp fel: %s. (7286)"},
    /* 7287 */ {"7287", "Kan ej finna preferens grupp %s i preferens filen. (7287)"},
    /* 7288 */ {"7288", "Kan ej finna preferens grupp kolletion %s i preferens filen. (7288)"},
    /* 7289 */ {"7289", "Kan ej uppdatera preferens %s till nytt värde: %s. (7289)"},
    /* 7290 */ {"7290", "Kan ej få värdet på preferens: %s. (7290)"},
    /* 7291 */ {"7291", "Kan ej uppdatera preferens kolletion: %s. (7291)"},
    /* 7292 */ {"7292", "Kan ej spara preference grupp %s till preference fil, %s. (7292)"},
    /* 7293 */ {"7293", "Kan ej få parent grupper. (7293)"},
    /* 7294 */ {"7294", "Kan ej spara preferens filen: %s. (7294)"},
    /* 7295 */ {"7295", "Kan ej ta bort preferenserna för grupp: %s. (7295)"},
    /* 7299 */ {"7299", "Lägg in ett värde i %s fält. (7299)"},
    /* 7300 */ {"7300", "En Propath komponent specifiserad är en felaktig path: %s. (7300)"},
    /* 7301 */ {"7301", "Värdet specifierat i %s fält är felaktigt. Ta bort reserverade tecken och/eller reserverade ord. (7301)"},
    /* 7302 */ {"7302", "Välj åtminstone en klient typ för proxy generering. (7302)"},
    /* 7303 */ {"7303", "Värdet angivet i Package fältet är felaktigt. Det har felaktigt format eller innehåller reserverade tecken och/eller ord. (7303)"},
    /* 7304 */ {"7304", "Angivet WorkDir %s har ej en riktig adress eller innehåller inbakade mellanrum. (7304)"},
    /* 7305 */ {"7305", "Kan ej generera proxy för detta AppObject objektet eftersom det är för stort.  Flytta några av era procedurer till SubAppObjects och försök igen. (7305)"},
    /* 7306 */ {"7306", "Project filen (.pxg) kunde ej öppnas för att användas av ProxyGen. (7306)"},
    /* 7307 */ {"7307", "SYSTEM ERROR: Ett oväntat fel har inträffat. (7307)"},
    /* 7308 */ {"7308", "ProxyGen kan ej köras på denna plattform. Om möjligt, försök med batch versionen: bproxygen. (7308)"},
    /* 7455 */ {"7455", "Första node i Package får ej ha samma värde som AppObject, SubAppObject eller ProcObject namn. (7455)"},
    /* 7952 */ {"7952", "Endast r-kod kompillerad med version 9 eller högre kan användas med ProxyGen. (7952)"},
    /* 7953 */ {"7953", "r-code filen %s kan ej hittas. (7953)"},
    /* 7956 */ {"7956", "Oväntat I/O fel: Kan ej öppna log fil %s. (7956)"},
    /* 7957 */ {"7957", "Oväntat I/O fel: %s. (7957)"},
    /* 8181 */ {"8181", "Batch mode ProxyGen kunde ej finna den specifierade project filen %s . (8181)"},
    /* 8246 */ {"8246", "Kan ej ladda specifiserade preferens filer %s för batch läge ProxyGen. (8246)"},
    /* 8376 */ {"8376", "Värdet specifiserat i Kompillerings fältet är ogiltigt. Endast Javasoft's javac eller MicroSoft's jvc kompillerare är supportade. (8376)"},
    /* 8395 */ {"8395", "Det specifiserade fil filtret är ogiltigt. Endast r-code filer kan användas med ProxyGen. (8395)"},
    /* 8414 */ {"8414", "Värdet specifiserat i Kompilerings fältet är ogiltigt. Endast Microsoft's jvc kompilerare är supportad. (8414)"},
    /* 8434 */ {"8434", "ProxyGen internt preferens fel.  Kunde ej registrera preferenserna. (8434)"},
    /* 8455 */ {"8455", "Felaktig projekt fil %s given till Batch mode ProxyGen, specifisera endast projekt filer som innehåller .pxg suffixer. (8455)"},
    /* 8717 */ {"8717", "Tar bort r-code fil %s från AppObject. Den kunde ej hittas i den angivna katalogen. (8717)"},
    /* 8798 */ {"8798", "Kunde ej läsa r-code baserad på den codepage som den var skriven i (%s).  %s (8798)"},
    /* 9009 */ {"9009", "TEMP-TABLE parametrar kan ej sättas för att tillåta det okända värdet. (9009)"},
    /* 9087 */ {"9087", "Procedurer med osupportade parameter typer kan ej användas med en open client. (9087)"},
    /* 9103 */ {"9103", "Lägg till endast en Propath komponent i taget. (9103)"},
    /* 9218 */ {"9218", "Compilatorn speciferad gick inte att hitta. (9218)"},
    /* 9221 */ {"9221", "Compilatorn och compilerings väljaren är inte kompatibla. Updatera compilerings väljaren genom att välja \"avancerad\" knappen. (9221)"},
    /* 9352 */ {"9352", "Denna .r filen innehåller inte någon procedur prototyp information och därför kan den inte användas till att tillverka en Proxy. (9352)"},
    /* 9413 */ {"9413", "Data typen %s stöds inte som en Function Return Value från en Open Client. (9413)"},
    /* 9414 */ {"9414", "Kan ej skriva till fil %s.  Den kan vara skrivskyddad. (9414)"},
    /* 9658 */ {"9658", "Prototypen för denna procedur eller funktion är för stor för ProxyGen för att stödjas. (9658)"},
    /*10973 */ {"10973", "Session Free är endast möjlig för Web Services. Your Session Model förändras till Session Managed. (10973)"},
    /*11108 */ {"11108", "Parametern/return typen %s är ej supporterad från en java open client. Den är endast supporterad från en .NET open client. (11108)"},
    /*11176 */ {"11176", "Vänligen specificera en projekt fil för ProxyGen. (11176)"},
    /*11177 */ {"11177", "Vänligen specificera endast en projekt fil för ProxyGen. (11177)"},
    /*11178 */ {"11178", "Projekt filens %s extension matchar inte den parametern som användes.  Använd -pxgfile för .pxg files och -xpxgfile för .xpxg filer. (11178)"},
    /*11213 */ {"11213", "Ogiltig projekt fil %s angiven till PXG Conversion. Vänligen specificera en projekt fil (.pxg) att konvertera, ni kan även ange en giltig projekt fil (.xpxg) för utdata. (11213)"},
    /*11214 */ {"11214", "Konvertering av projektfil misslyckades för %s. (11214)"},
    /*11986 */ {"11986", "Den första noden av Namespace kan ej vara samma värde som någon AppObject, SubAppObject eller ProcObject namn. (11986)"},
    /*11987 */ {"11987", "Värdet som är specificerat i Namespace fältet är inkorrekt. Det har ett ogiltigt format eller inehåller otillåtna tecken och / eller ord. (11987)"},
    /*12415 */ {"12415", "Den angivna katalogen  %s kan inte nås. Välj en annat åtkomligt katalog. (12415)"},
    /*13156 */ {"13156", "The specified project file %s  is empty. (13156)"},
    /*13183 */ {"13183", "ProxyGen does not currently support .cls files. (13183)"},
    };

}
