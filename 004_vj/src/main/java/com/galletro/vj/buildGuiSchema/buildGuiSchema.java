package com.galletro.vj.buildGuiSchema;

import com.galletro.common.guiSchemaBuilder.SchemaBuilderGlue;

public class buildGuiSchema 
{
    
public static void main(String args[])
{
	String propertyFile = args.length > 0 ? args[0] : "d:\\90b\\properties\\ubroker.properties";
	String schemaFile = args.length > 1 ? args[1] : "d:\\pscwork\\ubroker.schema";
        
	// Builds the schema from the property file and then writes it to the same path given to the
	// constructor.
	SchemaBuilderGlue sbg = new SchemaBuilderGlue(1,1,propertyFile,schemaFile);
	sbg.buildIt();
	sbg.saveSchemaFile(schemaFile);
}
}
