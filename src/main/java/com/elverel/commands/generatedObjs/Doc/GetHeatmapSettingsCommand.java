/*
 * Builds the getHeatmapSettings request from up to two optional arguments, a worksheet name and a
 * pane specification id, and maps the reply onto four density settings in Response. Each setter
 * stores its value and records the matching DocParams key in m_setParams. getParameters later
 * reads that set, so only arguments that were explicitly set are sent. Setters return this, so a
 * caller can chain them before the command is issued.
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

/*******************************************************************************
 *  class GetHeatmapSettingsCommand - Wraps call to command "getHeatmapSettings".
 ******************************************************************************/
public class GetHeatmapSettingsCommand extends Command<GetHeatmapSettingsCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private String m_worksheet;
    /**
     * Boxed so an unset value reads as null; whether it is sent depends on m_setParams, not on the
     * value.
     */
    private Integer m_paneSpecId;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetHeatmapSettingsCommand() {
        super(DocCommands.getHeatmapSettings);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Arguments appear in a fixed order, worksheet before pane id, whatever order the setters
        // were called in; for example setPaneSpecId(3) then setWorksheet("Sheet1") still yields
        // [worksheet, paneSpecificationId].
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId)) {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
        }
        return commandParams;
    }

    /*-------------------------------------------------------------------------
     * Accessors and Mutators for our parameters
     *-----------------------------------------------------------------------*/
    public String getWorksheet() {
        return m_worksheet;
    }

    /**
     * Marks worksheet as set even when value is null, so a null worksheet is still sent; calling
     * it twice keeps one entry in the set and the last value.
     */
    public GetHeatmapSettingsCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public Integer getPaneSpecId() {
        return m_paneSpecId;
    }

    public GetHeatmapSettingsCommand setPaneSpecId(Integer value) {
        m_paneSpecId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }

    // getHeatmapSettings Response
    public class Response extends CommandResponse {

        @SerializedName("densityColorPalette")
        private String colorPalette;

        /**
         * The density fields read the JSON key names given in their annotations; any key missing
         * from the reply leaves its field null.
         */
        @SerializedName("densityIntensityPercentage")
        private Float intensityPercentage;

        @SerializedName("densityKernelSize")
        private Float kernelSize;

        @SerializedName("densityRecompute")
        private Boolean recompute;

        protected Response() {}

        public String getColorPalette() {
            return colorPalette;
        }

        public Float getIntensityPercentage() {
            return intensityPercentage;
        }

        public Float getKernelSize() {
            return kernelSize;
        }

        public Boolean getRecompute() {
            return recompute;
        }
    }
}
