/*
 * Builds the getAliasPresModel command from up to three optional inputs: a field name, a visual
 * identifier and a target data value. It reads back an alias model plus a simple commands model.
 * Each setter stores its value and adds its key to m_setParams, and getParameters then emits a
 * parameter for each recorded key. The keys come from two enums: DataParams for the field name and
 * DocParams for the other two.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AliasPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command GetAliasPresModel
 *
 */
public class GetAliasPresModelCommand extends Command<GetAliasPresModelCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private VisualIDPresModel m_visualID;
    /**
     * Typed as Object, so nothing here limits what may be passed as the dataValue parameter.
     */
    private Object m_targetValue;

    public GetAliasPresModelCommand() {
        super(DocCommands.getAliasPresModel);
    }

    /**
     * Get response class.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * List of command parameters to be executed
     */
    @Override
    public List<CommandParameter> getParameters(){
        // Parameters come out in the fixed order field name, visual ID, data value, whatever order
        // the setters ran in; for example, calling setTargetValue(5) then setFieldName("Sales")
        // yields [fieldName=Sales, dataValue=5].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.dataValue)) {
            commandParams.add(new CommandParameter(DocParams.dataValue, m_targetValue));
        }

        return commandParams;
    }

    public String getFieldName() {
        return m_fieldName;
    }
	
	public GetAliasPresModelCommand setFieldName(String value) {
		m_fieldName = value;
        // Calling a setter twice leaves one key in the set and the later value in the field, so
        // only the last value is sent.
        m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}
	
	public GetAliasPresModelCommand setVisualID(VisualIDPresModel value) {
		m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	
	public Object getTargetValue() {
		return m_targetValue;
	}
	
	public GetAliasPresModelCommand setTargetValue(Object value) {
		m_targetValue = value;
        m_setParams.add(DocParams.dataValue);
		return this;
	}
    
      

    /**
     * Response object for command GetAliasPresModel
     *
     */
    public class Response extends CommandResponse {
        @SerializedName("aliasPresModel")
        private AliasPresModel alias;
        /**
         * The reply's "simpleCommandModel" key is read into this field, which getCleanupCommand
         * exposes.
         */
        @SerializedName("simpleCommandModel")
        private SimpleCommandsPresModel cleanupCommand;

        protected Response() {}

        public AliasPresModel getAlias() {
            return alias;
        }

        public SimpleCommandsPresModel getCleanupCommand() {
            return cleanupCommand;
        }

    }
}
