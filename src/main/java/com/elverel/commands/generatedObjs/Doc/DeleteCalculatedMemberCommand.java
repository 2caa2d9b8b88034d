/*
 * Builds the request that deletes a calculated member, identified by a controller ID, the member
 * value and the measure's field name. Setters record their keys in m_setParams, and getParameters
 * emits only those keys, in a fixed order: controller ID, member, measure. The Response returns a
 * count that Gson reads from the JSON key count.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteCalculatedMemberCommand extends Command<DeleteCalculatedMemberCommand.Response> {
   
	/// <summary>
    /// Deletes a Calculated Member
    /// </summary>
    
   public DeleteCalculatedMemberCommand() 
    { 
      super(DocCommands.deleteCalculatedMember);  
    }

   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.controllerId))
        {
            // The primitive long is boxed with Long.valueOf for the parameter. Because a long
            // defaults to 0, only the set flag tells an explicit ID of 0 apart from an unset one.
            commandParams.add(new CommandParameter(DocParams.controllerId, Long.valueOf(m_controllerId)));
        }
        if (m_setParams.contains(DocParams.dataValue))
        {
            // The member goes out under the general DocParams.dataValue key, and the measure goes
            // under DataParams.fieldName.
            commandParams.add(new CommandParameter(DocParams.dataValue, m_member));
        }
        if (m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_measure));
        }
        return commandParams;
    } // getParameters

    private long m_controllerId;
    
    public long getControllerId()
    {
        return m_controllerId;
    }
    public DeleteCalculatedMemberCommand setControllerId(long value)
    {
        m_controllerId = value; m_setParams.add(DocParams.controllerId); return this;
    }

    /**
     * Typed as Object, so any data value can be passed, including null once the setter is called.
     */
    private Object m_member;
    
    public Object getMember()
    {
        return m_member;
    }
    public DeleteCalculatedMemberCommand setMember(Object value)
    {
        m_member = value; m_setParams.add(DocParams.dataValue); return this;
    }

    private String m_measure;
    
    public String getMeasure()
    {
        return m_measure;
    }
    public DeleteCalculatedMemberCommand setMeasure(String value)
    {
        m_measure = value; m_setParams.add(DataParams.fieldName); return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
        protected Response()
        {
           
        }
        /**
         * A primitive long, so it reads 0 when the reply has no count key, the same as a real
         * count of zero.
         */
        @SerializedName("count")
        private long countOfCalculations;
        
        public long getCountOfCalculations()
        {
            return countOfCalculations;
        }
        
    } // Response

 }
