/*
 * Builds the parameters for a UI command that shows an extension dialog, and reads an
 * ExtensionDialogResult back from its Response. Fluent setters store the add-in locator, URL,
 * height, width and payload, and each records its DocParams key in m_setParams. getParameters then
 * emits one CommandParameter per recorded key in the fixed order locator, URL, height, width,
 * payload. Fields never set are left out of the request entirely.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AddInLocatorPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionDialogResult;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** User Interface Command -- Displays an Extension Dialog, returns an
  * ExtensionDialogResult.
  **/
public class DisplayExtensionDialogCommand extends Command<DisplayExtensionDialogCommand.Response>
{
    // ===========================================================================================
    // Section: Public Nested Classes
    // ===========================================================================================

    public class Response extends CommandResponse
    {
        /**
         * When Gson deserializes the response, the JSON member extensionDialogResult maps to this
         * field, and the annotation keeps that mapping even if the Java field is renamed.
         */
        @SerializedName("extensionDialogResult")
        private ExtensionDialogResult extensionDialogResult;

        protected Response() {}
        /**
         * Returns null if the response carried no extensionDialogResult member.
         */
        public ExtensionDialogResult getExtensionDialogResult() { return extensionDialogResult; }
    }


    // ===========================================================================================
    // Section: Public Methods
    // ===========================================================================================

    public DisplayExtensionDialogCommand()
    {
        // Binds this instance to the displayExtensionDialog identifier; no keys are recorded yet.
        super(UICommands.displayExtensionDialog);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, so it reflects every setter run up to that moment.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.addInLocator)) commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));

        if (m_setParams.contains(DocParams.extensionDialogUrl)) commandParams.add(new CommandParameter(DocParams.extensionDialogUrl, m_extensionDialogUrl));

        // Height and width go out under the short keys extensionDialogH and extensionDialogW, not
        // under names matching the getters.
        if (m_setParams.contains(DocParams.extensionDialogH)) commandParams.add(new CommandParameter(DocParams.extensionDialogH, m_extensionDialogHeight));

        // For example setExtensionDialogWidth(400).setExtensionDialogHeight(300) still yields
        // height before width, because the checks run in this fixed order.
        if (m_setParams.contains(DocParams.extensionDialogW)) commandParams.add(new CommandParameter(DocParams.extensionDialogW, m_extensionDialogWidth));

        if (m_setParams.contains(DocParams.extensionDialogPayload)) commandParams.add(new CommandParameter(DocParams.extensionDialogPayload, m_extensionDialogPayload));

        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator()
    {
        return m_addInLocator;
    }

    public DisplayExtensionDialogCommand setAddInLocator(AddInLocatorPresModel value)
    {
        // The locator object is stored by reference, so later changes the caller makes to it are
        // carried into getParameters.
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public String getExtensionDialogUrl()
    {
        return m_extensionDialogUrl;
    }

    public DisplayExtensionDialogCommand setExtensionDialogUrl(String value)
    {
        m_extensionDialogUrl = value;
        m_setParams.add(DocParams.extensionDialogUrl);
        return this;
    }

    public Integer getExtensionDialogHeight()
    {
        return m_extensionDialogHeight;
    }

    public DisplayExtensionDialogCommand setExtensionDialogHeight(Integer value)
    {
        // Null is accepted and still marks the key; no range or sign check is made, so a zero or
        // negative size is passed through unchanged.
        m_extensionDialogHeight = value;
        m_setParams.add(DocParams.extensionDialogH);
        return this;
    }

    public Integer getExtensionDialogWidth()
    {
        return m_extensionDialogWidth;
    }

    public DisplayExtensionDialogCommand setExtensionDialogWidth(Integer value)
    {
        m_extensionDialogWidth = value;
        m_setParams.add(DocParams.extensionDialogW);
        return this;
    }

    public String getExtensionDialogPayload()
    {
        return m_extensionDialogPayload;
    }

    public DisplayExtensionDialogCommand setExtensionDialogPayload(String value)
    {
        m_extensionDialogPayload = value;
        // Setting the payload again overwrites it; the key stays recorded once.
        m_setParams.add(DocParams.extensionDialogPayload);
        return this;
    }


    // ===========================================================================================
    // Section: Private Members
    // ===========================================================================================

    private AddInLocatorPresModel m_addInLocator;
    /**
     * Each field is null until its setter runs; whether it is sent depends on m_setParams, not on
     * the value.
     */
    private String m_extensionDialogUrl;
    private Integer m_extensionDialogHeight;
    private Integer m_extensionDialogWidth;
    private String m_extensionDialogPayload;

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
