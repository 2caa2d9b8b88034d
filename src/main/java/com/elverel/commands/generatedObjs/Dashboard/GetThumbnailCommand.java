/*
 * Builds a getThumbnail dashboard request naming a sheet, and reads back the thumbnail as a
 * string. setSheetName stores the name under DocParams.worksheet and returns this. getParameters
 * emits that one parameter only if the setter ran. The nested Response exposes the string Gson
 * maps from the image JSON key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetThumbnailCommand extends Command<GetThumbnailCommand.Response> {

    private String m_sheetName;

    public GetThumbnailCommand(){
        super(DashboardCommands.getThumbnail);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            // The sheet name travels under the worksheet key. Renaming the field or its accessors
            // leaves the key that is sent unchanged.
            if (m_setParams.contains(DocParams.worksheet)){
                commandParams.add(new CommandParameter(DocParams.worksheet, m_sheetName));
            }
        return commandParams;
    }
    public String getSheetName(){
        return m_sheetName;
    }

    public GetThumbnailCommand setSheetName(String value){
        m_sheetName = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * The image JSON value is kept as a plain String and returned unchanged by
         * getThumbnailImage. It is null when the key is absent.
         */
        @SerializedName("image")
        private String thumbnailImage;

        protected Response(){
        }

        public String getThumbnailImage() {
            return thumbnailImage;
        }
    }
}
