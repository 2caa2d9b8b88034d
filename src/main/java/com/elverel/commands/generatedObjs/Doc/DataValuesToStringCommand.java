/*
 * Performs the reverse conversion of the from-string command. It sends a list of data values under
 * DocParams.dataValueList and reads back the formatted text from the JSON key rawDataValueString.
 * The two keys swap roles between the two commands. The setter marks the list as set, and
 * getParameters sends it only after that.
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

public class DataValuesToStringCommand extends Command<DataValuesToStringCommand.Response> {
   
	/// <summary>
    /// Converts a list of data values to a value string
    /// </summary>
    
   public DataValuesToStringCommand() 
    { 
      super(DocCommands.dataValuesToString);  
    }

   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dataValueList))
        {
            commandParams.add(new CommandParameter(DocParams.dataValueList, m_values));
        }
        return commandParams;
    } // getParameters

    /**
     * The list reference is stored as given, not copied, so changes the caller makes before
     * getParameters runs are what gets sent.
     */
    private List<Object> m_values;
    
    public List<Object> getValues()
    {
        return m_values;
    }
    public DataValuesToStringCommand setValues(List<Object> value)
    {
        m_values = value; m_setParams.add(DocParams.dataValueList); return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
        protected Response()
        {
           
        }
        /**
         * The Java field is named string, while the JSON name is rawDataValueString. It stays null
         * if the reply omits that key.
         */
        @SerializedName("rawDataValueString")
        private String string;
        
        public String getString()
        {
            return string;
        }
        
    } // Response

 }
