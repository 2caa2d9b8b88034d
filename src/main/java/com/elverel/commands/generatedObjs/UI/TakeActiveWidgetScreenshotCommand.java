/*
 * Builds the takeActiveWidgetScreenshot UI command with two optional arguments, an output path and
 * a hide-mouse flag, and names the Response type that its reply is read into. Each setter stores
 * its value and records the argument's key in m_setParams. getParameters then sends only the
 * recorded keys, so an argument that was never set is left out of the request instead of being
 * sent as null. Setters return this, so calls can be chained before the command is sent.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TakeActiveWidgetScreenshotCommand extends Command<TakeActiveWidgetScreenshotCommand.Response>{
    /**
     * Keys of the arguments whose setter has been called. Because this is a set, calling a setter
     * twice keeps one entry, and the later value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_outputPath;
    private Boolean m_hideMouse;


    public TakeActiveWidgetScreenshotCommand() {
        super(UICommands.takeActiveWidgetScreenshot);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The output order is fixed: outputPath comes before hideMouse, whatever order the setters
        // were called in. Calling setOutputPath(null) still sends the key with a null value.
        if (m_setParams.contains(UIParams.outputPath))
            commandParams.add(new CommandParameter(UIParams.outputPath, m_outputPath));
        if (m_setParams.contains(UIParams.hideMouse))
            commandParams.add(new CommandParameter(UIParams.hideMouse, m_hideMouse));
        return commandParams;
    }


    public String getOutputPath() {
        return m_outputPath;
    }

    public TakeActiveWidgetScreenshotCommand setOutputPath(String value) {
        m_outputPath = value;
        m_setParams.add(UIParams.outputPath);
        return this;
    }

    public Boolean getHideMouse() {
        return m_hideMouse;
    }

    public TakeActiveWidgetScreenshotCommand setHideMouse(Boolean value) {
        m_hideMouse = value;
        m_setParams.add(UIParams.hideMouse);
        return this;
    }



    public class Response extends CommandResponse {
        @SerializedName("tempFilePath")
        private String tempFilePath;
        public String getTempFilePath() { return tempFilePath; }
        @SerializedName("errorMessage")
        private String errorMessage;
        public String getErrorMessage() { return errorMessage; }

        protected Response() {}
    }
}
