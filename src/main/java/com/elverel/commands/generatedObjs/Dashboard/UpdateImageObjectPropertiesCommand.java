package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command object for Dashboard/appDashboardCommands.UpdateImageObjectPropertiesCommand
 * Update properties of an Image Dashboard object in bulk. Parameters valued to null are left unchanged.
 * <br>Parameters:
 * <ul><li>dashboard - Name of dashboard to pick.
 * <br><li>zoneID - ZoneID of the first Dashboard object to operate on.
 * <br><li>zoneIDs - ZoneIDs of the rest of Dashboard objects to operate on.
 * <br><li>isScaled - Flag to scale or not the image in the Dashboard object; null to leave unchanged.
 * <br><li>isCentered - Flag to center or not the image in the Dashboard object; null to leave unchanged.
 * <br><li>uRL - URL string when there is a URL linked to this Dashboard image object, null otherwise.
 * <br><li>imageFilePath - Absolute path to the file for the image to set to the Dashboard image object; null to leave unchanged.
 * <br><li>imageAltText - HTML alt text for the image to set to the Dashboard image object; null to leave unchanged.
 * <br><li>useAltTextAsToolTip - Use image HTML alt text as tooltip for the Dashboard image object; null to leave unchanged.
 * <br><li>isExternalURL - Flag indicating whether the image of the Dashboard image object being set
 *                         is an external file or a local one; null to leave unchanged.
 * <br><li>externalImageFileURL - External URL to the file for the image to use for the Dashboard image object;
 *                                null to leave unchanged, empty string to reset to no source.
 */
public class UpdateImageObjectPropertiesCommand extends Command<UpdateImageObjectPropertiesCommand.Response>
{
    /**
     * The default constructor binds this object to the updateImageObjectProperties command. Any
     * property whose setter is never called is left out of the request entirely.
     */
    public UpdateImageObjectPropertiesCommand()
    {
        super(DashboardCommands.updateImageObjectProperties);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * A parameter set explicitly to null is still sent, because inclusion is decided by
     * m_setParams and not by the value. Per the class description, a null value means leave that
     * property unchanged.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard)) { commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard)); }
        if (m_setParams.contains(DocParams.zoneID)) { commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID)); }
        if (m_setParams.contains(DocParams.zoneIDs)) { commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs)); }
        // The boolean properties use Boolean rather than boolean so that null can be passed to
        // mean leave unchanged.
        if (m_setParams.contains(DocParams.isScaled)) { commandParams.add(new CommandParameter(DocParams.isScaled, m_isScaled)); }
        if (m_setParams.contains(DocParams.isCentered)) { commandParams.add(new CommandParameter(DocParams.isCentered, m_isCentered)); }
        if (m_setParams.contains(DocParams.uRL)) { commandParams.add(new CommandParameter(DocParams.uRL, m_uRL)); }
        // The image file path is sent under the filePath key, not imageFilePath. Keep this mapping
        // when renaming members.
        if (m_setParams.contains(DocParams.filePath)) { commandParams.add(new CommandParameter(DocParams.filePath, m_imageFilePath)); }
        // The alt text is sent under the altText key.
        if (m_setParams.contains(DocParams.altText)) { commandParams.add(new CommandParameter(DocParams.altText, m_imageAltText)); }
        if (m_setParams.contains(DocParams.useAltTextAsToolTip)) { commandParams.add(new CommandParameter(DocParams.useAltTextAsToolTip, m_useAltTextAsToolTip)); }
        if (m_setParams.contains(DocParams.isExternalURL)) { commandParams.add(new CommandParameter(DocParams.isExternalURL, m_isExternalURL)); }
        // The external image URL is sent under the imageURL key, which is separate from the uRL
        // link key above. An empty string clears the image source, while null leaves it unchanged.
        if (m_setParams.contains(DocParams.imageURL)) { commandParams.add(new CommandParameter(DocParams.imageURL, m_externalImageFileURL)); }

        return commandParams;
    }

    /**
     * Method to retrieve and access the dashboard parameter to the command.
     * <br><b>return String</b>
     */
    public String getDashboard()
    {
        return m_dashboard;
    }

    /**
     * Method to set the dashboard parameter to the command.
     * <br><b>param String: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setDashboard(final String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Method to retrieve and access the zoneID parameter to the command.
     * <br>ZoneID of the first Dashboard object to operate on.
     * <br><b>return long</b>
     */
    public long getZoneID()
    {
        return m_zoneID;
    }

    /**
     * Method to set the zoneID parameter to the command.
     * <br>ZoneID of the first Dashboard object to operate on.
     * <br><b>param long: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setZoneID(final long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    /**
     * Method to retrieve and access the zoneIDs parameter to the command.
     * <br>ZoneIDs of the rest of Dashboard objects to operate on.
     * <br><b>return List&lt;Long&gt;</b>
     */
    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    /**
     * Method to set the zoneIDs parameter to the command.
     * <br>ZoneIDs of the rest of Dashboard objects to operate on.
     * <br><b>param List<Long>: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setZoneIDs(final List<Long> value)
    {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    /**
     * Method to retrieve and access the isScaled parameter to the command.
     * <br>Flag to scale or not the image in the Dashboard object; null to leave unchanged.
     * <br><b>return Boolean</b>
     */
    public Boolean getIsScaled()
    {
        return m_isScaled;
    }

    /**
     * Method to set the isScaled parameter to the command.
     * <br>Flag to scale or not the image in the Dashboard object; null to leave unchanged.
     * <br><b>param Boolean: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setIsScaled(final Boolean value)
    {
        m_isScaled = value;
        m_setParams.add(DocParams.isScaled);
        return this;
    }

    /**
     * Method to retrieve and access the isCentered parameter to the command.
     * <br>Flag to center or not the image in the Dashboard object; null to leave unchanged.
     * <br><b>return Boolean</b>
     */
    public Boolean getIsCentered()
    {
        return m_isCentered;
    }

    /**
     * Method to set the isCentered parameter to the command.
     * <br>Flag to center or not the image in the Dashboard object; null to leave unchanged.
     * <br><b>param Boolean: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setIsCentered(final Boolean value)
    {
        m_isCentered = value;
        m_setParams.add(DocParams.isCentered);
        return this;
    }

    /**
     * Method to retrieve and access the uRL parameter to the command.
     * <br>URL string when there is a URL linked to this Dashboard image object, null otherwise.
     * <br><b>return String</b>
     */
    public String getURL()
    {
        return m_uRL;
    }

    /**
     * Method to set the uRL parameter to the command.
     * <br>URL string when there is a URL linked to this Dashboard image object, null otherwise.
     * <br><b>param String: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setURL(final String value)
    {
        m_uRL = value;
        m_setParams.add(DocParams.uRL);
        return this;
    }

    /**
     * Method to retrieve and access the imageFilePath parameter to the command.
     * <br>Absolute path to the file for the image to set to the Dashboard image object; null to leave unchanged.
     * <br><b>return String</b>
     */
    public String getImageFilePath()
    {
        return m_imageFilePath;
    }

    /**
     * Method to set the imageFilePath parameter to the command.
     * <br>Absolute path to the file for the image to set to the Dashboard image object; null to leave unchanged.
     * <br><b>param String: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setImageFilePath(final String value)
    {
        // The setter records DocParams.filePath, which must stay the same key that getParameters
        // checks for this field. A mismatch would silently drop the value.
        m_imageFilePath = value;
        m_setParams.add(DocParams.filePath);
        return this;
    }

    /**
     * Method to retrieve and access the imageAltText parameter to the command.
     * <br>HTML alt text for the image to set to the Dashboard image object; null to leave unchanged.
     * <br><b>return String</b>
     */
    public String getImageAltText()
    {
        return m_imageAltText;
    }

    /**
     * Method to set the imageAltText parameter to the command.
     * <br>HTML alt text for the image to set to the Dashboard image object; null to leave unchanged.
     * <br><b>param String: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setImageAltText(final String value)
    {
        m_imageAltText = value;
        m_setParams.add(DocParams.altText);
        return this;
    }

    /**
     * Method to retrieve and access the useAltTextAsToolTip parameter to the command.
     * <br>Use image HTML alt text as tooltip for the Dashboard image object; null to leave unchanged.
     * <br><b>return Boolean</b>
     */
    public Boolean getUseAltTextAsToolTip()
    {
        return m_useAltTextAsToolTip;
    }

    /**
     * Method to set the useAltTextAsToolTip parameter to the command.
     * <br>Use image HTML alt text as tooltip for the Dashboard image object; null to leave unchanged.
     * <br><b>param Boolean: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setUseAltTextAsToolTip(final Boolean value)
    {
        m_useAltTextAsToolTip = value;
        m_setParams.add(DocParams.useAltTextAsToolTip);
        return this;
    }

    /**
     * Method to retrieve and access the isExternalURL parameter to the command.
     * <br>Flag indicating whether the image of the Dashboard image object being set
     * <br>is an external file or a local one; null to leave unchanged.
     * <br><b>return Boolean</b>
     */
    public Boolean getIsExternalURL()
    {
        return m_isExternalURL;
    }

    /**
     * Method to set the isExternalURL parameter to the command.
     * <br>Flag indicating whether the image of the Dashboard image object being set
     * <br>is an external file or a local one; null to leave unchanged.
     * <br><b>param Boolean: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setIsExternalURL(final Boolean value)
    {
        m_isExternalURL = value;
        m_setParams.add(DocParams.isExternalURL);
        return this;
    }

    /**
     * Method to retrieve and access the externalImageFileURL parameter to the command.
     * <br>External URL to the file for the image to use for the Dashboard image object;
     * <br>null to leave unchanged, empty string to reset to no source.
     * <br><b>return String</b>
     */
    public String getExternalImageFileURL()
    {
        return m_externalImageFileURL;
    }

    /**
     * Method to set the externalImageFileURL parameter to the command.
     * <br>External URL to the file for the image to use for the Dashboard image object;
     * <br>null to leave unchanged, empty string to reset to no source.
     * <br><b>param String: value</b>
     * <br><b>return UpdateImageObjectPropertiesCommand</b>
     */
    public UpdateImageObjectPropertiesCommand setExternalImageFileURL(final String value)
    {
        m_externalImageFileURL = value;
        // The key recorded here, imageURL, must match the key getParameters tests for
        // m_externalImageFileURL.
        m_setParams.add(DocParams.imageURL);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * This set tracks which setters were called. It is the only thing that decides which
     * parameters getParameters emits.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private long m_zoneID;
    private List<Long> m_zoneIDs;
    private Boolean m_isScaled;
    private Boolean m_isCentered;
    private String m_uRL;
    private String m_imageFilePath;
    private String m_imageAltText;
    private Boolean m_useAltTextAsToolTip;
    private Boolean m_isExternalURL;
    private String m_externalImageFileURL;
};
