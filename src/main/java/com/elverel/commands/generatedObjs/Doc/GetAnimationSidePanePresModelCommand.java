/*
 * Builds the getAnimationSidePanePresModel command, which may name a sheet, and reads back one
 * animation side pane model. setSheet stores the name and records DocParams.sheetName in
 * m_setParams, and getParameters sends the sheet only if that record exists.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AnimationSidePanePresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command GetAnimationSidePanePresModel
 *
 */
public class GetAnimationSidePanePresModelCommand extends Command<GetAnimationSidePanePresModelCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Sent under the key DocParams.sheetName, although the accessors call it sheet.
	 */
	private String m_sheet;

    public GetAnimationSidePanePresModelCommand() {
        super(DocCommands.getAnimationSidePanePresModel);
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
        // Returns an empty list if setSheet was never called, and one parameter otherwise, even
        // when the sheet given was null or empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.sheetName)) {
            commandParams.add(new CommandParameter(DocParams.sheetName, m_sheet));
        }

        return commandParams;
    }
	
	public String getSheet() {
        return m_sheet;
    }
	
    public GetAnimationSidePanePresModelCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheetName);
        return this;
    }

    /**
     * Response object for command GetAnimationSidePanePresModel
     *
     */
    public class Response extends CommandResponse {
        /**
         * The reply's "animationSidePane" key fills this field; it stays null if the reply lacks
         * that key.
         */
        @SerializedName("animationSidePane")
        private AnimationSidePanePresModel animationSidePane;

        protected Response() {}

        public AnimationSidePanePresModel getAnimationSidePane() {
            return animationSidePane;
        }

    }
}
