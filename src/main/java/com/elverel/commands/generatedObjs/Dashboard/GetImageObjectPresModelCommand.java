/*
 * Builds a getImageObjectPresModel dashboard request identified by a single untyped state handle,
 * and reads back an image object presentation model. setImageStateID stores the value and records
 * DocParams.dashboardObjectStateHandle. getParameters emits that one parameter only if the setter
 * has run. The nested Response exposes what Gson maps from the dashboardImageObject JSON key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImageObjectPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetImageObjectPresModelCommand extends Command<GetImageObjectPresModelCommand.Response> {

    /**
     * Typed as Object, so whatever the caller supplies is handed to the CommandParameter as is,
     * with no conversion here.
     */
    private Object m_imageStateID;

    public GetImageObjectPresModelCommand(){
        super(DashboardCommands.getImageObjectPresModel);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            // The field is named for an image state ID but travels under the
            // dashboardObjectStateHandle key. Renaming the field or its accessors does not change
            // the key that is sent.
            if (m_setParams.contains(DocParams.dashboardObjectStateHandle)){
                commandParams.add(new CommandParameter(DocParams.dashboardObjectStateHandle, m_imageStateID));
            }
        return commandParams;
    }
    public Object getImageStateID(){
        return m_imageStateID;
    }

    public GetImageObjectPresModelCommand setImageStateID(Object value){
        m_imageStateID = value;
        m_setParams.add(DocParams.dashboardObjectStateHandle);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * The field and getter say imagePresModel, but the value is filled from the
         * dashboardImageObject JSON key, and it is null if that key is absent.
         */
        @SerializedName("dashboardImageObject")
        private ImageObjectPresModel imagePresModel;

        protected Response(){
        }

        public ImageObjectPresModel getImagePresModel() {
            return imagePresModel;
        }
    }
}
