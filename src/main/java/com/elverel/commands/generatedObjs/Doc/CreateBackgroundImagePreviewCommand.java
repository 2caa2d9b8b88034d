/*
 * Builds the createBackgroundImagePreview command from up to three optional inputs, and names the
 * Response type its reply is read into. Each setter stores a value, records its parameter key in
 * m_setParams and returns this, so calls can be chained. getParameters then turns only the
 * recorded keys into CommandParameter entries, so an input that was never set is left out rather
 * than sent as null.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImagesEditPresModel;
import com.elverel.presModel.generatedObjs.ImagesEditResultPresModel;
import com.elverel.presModel.generatedObjs.RectanglePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateBackgroundImagePreviewCommand extends Command<CreateBackgroundImagePreviewCommand.Response> {
    /**
     * Keys of the parameters whose setter has run; calling a setter twice adds no second key, and
     * the last value stored is the one sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private Integer m_imageIndex;

    private ImagesEditPresModel m_imagePresModel;

    private RectanglePresModel m_inRectPresModel;

    public CreateBackgroundImagePreviewCommand() {
        super(DocCommands.createBackgroundImagePreview);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // Entries come out in the order of these checks, not in setter call order: setting
        // regionRect and then imageIndex still yields imageIndex first. A setter given null still
        // marks its key, so null is sent for it.
        if (m_setParams.contains(DocParams.imageIndex)) {
            commandParams.add(new CommandParameter(DocParams.imageIndex, m_imageIndex));
        }
        if (m_setParams.contains(DocParams.imagesEdit)) {
            // The fields are named m_imagePresModel and m_inRectPresModel, but they go out under
            // the keys imagesEdit and regionRect; the key, not the field name, is what is sent.
            commandParams.add(new CommandParameter(DocParams.imagesEdit, m_imagePresModel));
        }
        if (m_setParams.contains(DocParams.regionRect)) {
            commandParams.add(new CommandParameter(DocParams.regionRect, m_inRectPresModel));
        }

        return commandParams;
    }
    
    public Integer getImageIndex() {
        return m_imageIndex;
    }

    public CreateBackgroundImagePreviewCommand setImageIndex(Integer value) {
        m_imageIndex = value;
        m_setParams.add(DocParams.imageIndex);

        return this;
    }

    public ImagesEditPresModel getImagePresModel() {
        return m_imagePresModel;
    }

    public CreateBackgroundImagePreviewCommand setImagePresModel(ImagesEditPresModel value) {
        m_imagePresModel = value;
        m_setParams.add(DocParams.imagesEdit);

        return this;
    }

    public RectanglePresModel getInRectPresModel() {
        return m_inRectPresModel;
    }

    public CreateBackgroundImagePreviewCommand setInRectPresModel(RectanglePresModel value) {
        m_inRectPresModel = value;
        m_setParams.add(DocParams.regionRect);

        return this;
    }


    public class Response extends CommandResponse {
        /**
         * No code here assigns these fields, so they start null. The serialized names differ from
         * the field names, so renaming a field changes nothing, but changing these strings changes
         * which reply keys are read.
         */
        @SerializedName("outRegionRect")
        private RectanglePresModel outRectPresModel;
        @SerializedName("imagesEditResult")
        private ImagesEditResultPresModel resultPresModel;

        protected Response() {
        }
        
        public RectanglePresModel getOutRectPresModel() {
            return outRectPresModel;
        }
        
        public ImagesEditResultPresModel getResultPresModel() {
            return resultPresModel;
        }
    }
}
