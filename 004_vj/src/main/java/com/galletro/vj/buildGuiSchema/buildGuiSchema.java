/*
 * Runs a SchemaBuilderGlue over a fixed properties path and schema path, calling buildIt before
 * saveSchemaFile writes the result to that same schema path.
 */
package com.galletro.vj.buildGuiSchema;

import com.galletro.common.guiSchemaBuilder.SchemaBuilderGlue;

public class buildGuiSchema 
{
    
public static void main(String args[])
{
	String propertyFile = "d:\\90b\\properties\\ubroker.properties";
	String schemaFile = "d:\\pscwork\\ubroker.schema";
        
	SchemaBuilderGlue sbg = new SchemaBuilderGlue(1,1,propertyFile,schemaFile);
	sbg.buildIt();
	sbg.saveSchemaFile(schemaFile);
}
}
