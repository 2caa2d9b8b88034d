/*
 * Issues getImagesEditPresModel with up to three optional string arguments, a data source name, a
 * selected image name and a worksheet, and exposes the returned ImagesEditPresModel. Keys come
 * from two enums: DataParams for the data source and DocParams for the other two. m_setParams
 * holds Enum<?>, so it can track both. Each setter records its key, and getParameters sends only
 * recorded keys, in the order data source, image name, worksheet.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImagesEditPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetImagesEditPresModelCommand - Wraps call to command "getImagesEditPresModel".
 ******************************************************************************/
public class GetImagesEditPresModelCommand extends Command<GetImagesEditPresModelCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private String m_datasourceName;
    /**
     * Sent under the DocParams.imageName key, not a key named after the field.
     */
    private String m_selectedImageName;
    private String m_worksheet;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetImagesEditPresModelCommand() {
        super(DocCommands.getImagesEditPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The data source check uses DataParams.datasource, so setDatasourceName must record that
        // same constant or the name would not be sent.
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(DocParams.imageName)) {
            commandParams.add(new CommandParameter(DocParams.imageName, m_selectedImageName));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        // An empty list is returned when no setter was called.
        return commandParams;
    }

    /*-------------------------------------------------------------------------
     * Accessors and Mutators for our parameters
     *-----------------------------------------------------------------------*/
    public String getDatasourceName() {
        return m_datasourceName;
    }

    /**
     * Records DataParams.datasource, matching the check in getParameters; a null name still counts
     * as set.
     */
    public GetImagesEditPresModelCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getSelectedImageName() {
        return m_selectedImageName;
    }

    public GetImagesEditPresModelCommand setSelectedImageName(String value) {
        m_selectedImageName = value;
        m_setParams.add(DocParams.imageName);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    /**
     * Returns this, so for example setDatasourceName("ds").setWorksheet("S") yields a two-element
     * list with datasource first and worksheet second, skipping imageName.
     */
    public GetImagesEditPresModelCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    // getImagesEditPresModel Response
    public class Response extends CommandResponse {

        /**
         * The reply's imagesEdit key fills this field; null if absent.
         */
        @SerializedName("imagesEdit")
        private ImagesEditPresModel imagePresModel;

        protected Response() {}

        public ImagesEditPresModel getImagePresModel() {
            return imagePresModel;
        }
    }
}
