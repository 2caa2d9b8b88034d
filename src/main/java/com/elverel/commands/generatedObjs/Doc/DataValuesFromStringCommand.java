/*
 * Asks the document to parse a raw string into a list of data values. setRawString stores the
 * string and marks DocParams.rawDataValueString as set. getParameters then sends it under that
 * key, or sends nothing if the setter was never called. The Response exposes the parsed values as
 * a List<Object>, which Gson fills from the JSON key dataValueList.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataValuesFromStringCommand extends Command<DataValuesFromStringCommand.Response> {
   
	/// <summary>
    /// Converts a string to an array of data values
    /// </summary>
    
   public DataValuesFromStringCommand() 
    { 
      super(DocCommands.dataValuesFromString);  
    }

   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.rawDataValueString))
        {
            // The field is m_rawString, but it goes out under the rawDataValueString key. That is
            // the same key the sibling to-string command reads back in its response.
            commandParams.add(new CommandParameter(DocParams.rawDataValueString, m_rawString));
        }
        return commandParams;
    } // getParameters

    private String m_rawString;
    
    public String getRawString()
    {
        return m_rawString;
    }
    public DataValuesFromStringCommand setRawString(String value)
    {
        m_rawString = value; m_setParams.add(DocParams.rawDataValueString); return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
        protected Response()
        {
           
        }
        /**
         * The elements are plain Objects, so callers must check or cast each one. The field stays
         * null when the reply has no dataValueList key.
         */
        @SerializedName("dataValueList")
        private List<Object> values;
        
        public List<Object> getValues()
        {
            return values;
        }
        
    } // Response

 }
