/*
 * Builds a getSVGImageInZone dashboard request keyed by an image key string, and reads back an SVG
 * image presentation model. setImageKey stores the key, records DocParams.imageKey and returns
 * this. getParameters includes the image key only once the setter has run. The nested Response
 * exposes the model Gson maps from the svgImageInZone JSON key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SVGImageInZonePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSVGImageInZoneCommand extends Command<GetSVGImageInZoneCommand.Response> {

    private String m_imageKey;

    public GetSVGImageInZoneCommand(){
        super(DashboardCommands.getSVGImageInZone);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            // The parameter is gated on the recorded DocParams.imageKey, not on m_imageKey being
            // non-null, so setImageKey(null) still sends an imageKey parameter with a null value.
            if (m_setParams.contains(DocParams.imageKey)){
                commandParams.add(new CommandParameter(DocParams.imageKey, m_imageKey));
            }
        return commandParams;
    }
    public String getImageKey(){
        return m_imageKey;
    }

    public GetSVGImageInZoneCommand setImageKey(String value){
        m_imageKey = value;
        m_setParams.add(DocParams.imageKey);
        // Returning this allows new GetSVGImageInZoneCommand().setImageKey(k) to be written as one
        // expression.
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * The JSON key svgImageInZone fills sVGImageInZonePresModel, and
         * getSVGImageInZonePresModel returns null when the reply omits it.
         */
        @SerializedName("svgImageInZone")
        private SVGImageInZonePresModel sVGImageInZonePresModel;

        protected Response(){
        }

        public SVGImageInZonePresModel getSVGImageInZonePresModel() {
            return sVGImageInZonePresModel;
        }
    }
}
