/*
 * Creates portal pages on demand and returns a URL to the new page, for use from a portlet action.
 * When the portlet is initialised, it looks up three portal services through JNDI: the property
 * broker, the dynamic UI manager and the URL generator. It keeps them, with the portlet config, in
 * static fields. The static launchPage then resolves a page definition by unique name and attaches
 * the request's servername and appDeployed parameters as broker property values. It adds the page
 * under the extension node and builds a redirect URL. launchPage depends on init having filled
 * those static fields first, and render only dispatches.
 */
package com.ibm.repl.dashboard.common.portlet;

import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.PortletServiceUnavailableException;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.service.AccessFailedException;
import com.ibm.portal.propertybroker.service.CreateFailedException;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.repl.dashboard.common.RDConstants;

import java.io.IOException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.UnavailableException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * All service handles and the config are static, so every instance shares them and the most recent
 * init call sets their values.
 */
public class IndusRedirectPortlet extends GenericPortlet {
    private static  Log logger = LogFactory.getLog(IndusRedirectPortlet.class);
    
    /**
     * Extension node id passed to getDynamicUICtrl, under which launchPage adds new pages.
     */
    protected static final String EXTENSION_NODE = "isc.tasklaunch";
    
    protected static final String PORTAL_CONFIG_PORTLET_DEF = "portal:config/portletdefinition/";
    
    /**
     * Prefix for unique-name JNDI lookups; launchPage builds the same prefix inline when resolving
     * the page definition.
     */
    protected static final String PORTAL_UNIQUE_NAME = "portal:uniquename/";
    /**
     * Each service has a home looked up in JNDI and a service object taken from that home; the
     * service stays null when its home is null or a lookup throws.
     */
    private static PortletServiceHome propertyFactoryServiceHome = null;
    private static PropertyFactory propertyFactoryService;

    private static  PortletServiceHome dynamicUIManagerFactoryServiceHome = null;
    private static  DynamicUIManagerFactoryService dynamicUIManagerFactoryService;

    private static  PortletServiceHome urlGeneratorFactoryServiceHome = null;
    private static  URLGeneratorFactoryService urlGeneratorFactoryService;
    /**
     * Saved in init so the static launchPage can use it as the owner of the broker properties it
     * creates.
     */
    private static PortletConfig myConfig = null;
    private  static String appDeployed = "";
    private  static String serverName = "";
    /**
     * Lookup failures are logged rather than thrown, so the portlet still starts, but the affected
     * service fields keep their previous values.
     */
    public void init(PortletConfig portletConfig) throws PortletException,
    UnavailableException {
        logger.trace("Entry Method: init");
        // Runs before the lookups so GenericPortlet holds the config even if a lookup throws.
        super.init(portletConfig);
        try {
            myConfig = portletConfig;
            // Plain InitialContext with no environment, unlike launchPage, which passes the portal
            // JNDI environment.
            javax.naming.Context ctx = new InitialContext();
            propertyFactoryServiceHome = (PortletServiceHome)
            ctx.lookup("portletservice/com.ibm.portal.propertybroker.service.PropertyBrokerService");
            if (null == propertyFactoryServiceHome) {
                logger.trace("no PropertyBrokerService Home");
            }
            else {
                // The service fetched under the PropertyBrokerService class is cast to
                // PropertyFactory, whose createProperty and createPropertyValue methods launchPage
                // calls.
                propertyFactoryService = (PropertyFactory)
                propertyFactoryServiceHome.getPortletService(PropertyBrokerService.class);
            }
            logger.trace("propertyBrokerService=" + propertyFactoryService);

            dynamicUIManagerFactoryServiceHome = (PortletServiceHome)
            ctx.lookup("portletservice/com.ibm.portal.portlet.service.DynamicUIManagerFactoryService");
            if (null == dynamicUIManagerFactoryServiceHome) {
                logger.trace("no dynamicUIManagerFactoryService Home");
            } else {
                dynamicUIManagerFactoryService = (DynamicUIManagerFactoryService)
                dynamicUIManagerFactoryServiceHome.getPortletService(DynamicUIManagerFactoryService.class);
            }
            logger.trace("dynamicUIManagerFactoryService=" + dynamicUIManagerFactoryService);

            urlGeneratorFactoryServiceHome = (PortletServiceHome)
            ctx.lookup("portletservice/com.ibm.portal.portlet.service.URLGeneratorFactoryService");
            if (null == urlGeneratorFactoryServiceHome) {
                logger.trace("no urlGeneratorFactoryService Home");
            } else {
                urlGeneratorFactoryService = (URLGeneratorFactoryService)
                urlGeneratorFactoryServiceHome.getPortletService(URLGeneratorFactoryService.class);
            }
            logger.trace("urlGeneratorFactoryService=" + urlGeneratorFactoryService);
        }
        catch (NamingException e)
        {
            logger.error("Naming Exception failure: " + e);
        }
        catch (PortletServiceUnavailableException e)
        {
            logger.error("Portlet Service Unavailable Exception failure: " + e);

        }
        logger.trace("Exit Method, return : init");
    }

    /**
     * pageName must hold at least two entries: index 0 is the page definition's unique name, and
     * index 1 is a fallback string returned when resolving that name throws. It returns null when
     * page creation or URL generation fails with one of the four caught exceptions.
     */
    public static String launchPage(String[] pageName,javax.portlet.ActionRequest request, javax.portlet.ActionResponse response)
    {
        logger.trace("Entry Method: launchPage");
        javax.naming.Context ctx = null;
        com.ibm.portal.ObjectID pageDefinitionID = null;
        com.ibm.portal.ObjectID portletDefinitionID = null;
        logger.trace("IndusRedirectPortlet: launch page ISC: " + pageName[0] + ", WebSphere: " + pageName[1]);
        // Passing false means no session is created, so the caller must already have one.
        javax.portlet.PortletSession ps = request.getPortletSession(false);
        // Resets the idle timeout on the existing session before the page is created.
        ps.setMaxInactiveInterval(RDConstants.SESSION_MAX_INACTIVE_INTERVAL);
        try
        {
            // The portal JNDI environment is what lets portal: names resolve.
            ctx = new javax.naming.InitialContext(com.ibm.portal.jndi.Constants.ENV);
            // For example, a pageName[0] of "reports" is looked up as "portal:uniquename/reports".
            pageDefinitionID = (com.ibm.portal.ObjectID)ctx.lookup("portal:uniquename/" + pageName[0]);
            logger.trace("pageDefinitionID:" + pageDefinitionID);
        }
        catch (javax.naming.NamingException ne)
        {
            logger.error("NamingException:" + ne.toString());
            logger.trace("Exit Method, return : launchPage");
            return pageName[1];  //In case we can't find the ISC Page, return the Websphere URL so we at least have something.
        }
        catch (Exception e)
        {
            logger.error("NamingException:" + e.toString());
            logger.trace("Exit Method, return : launchPage");
            return pageName[1];  //In case we can't find the ISC Page, return the Websphere URL so we at least have something.
        }

        try {

            // Both property controllers are created against the config saved by init.
            com.ibm.portal.propertybroker.property.PropertyController servernameProperty =
            propertyFactoryService.createProperty(myConfig);
            com.ibm.portal.propertybroker.property.PropertyController appDeployedProperty =
            propertyFactoryService.createProperty(myConfig);
            // Each property gets the same namespace and the String type; only the names servername
            // and appDeployed tell them apart.
            servernameProperty.setNamespace("namespace");
            servernameProperty.setType("String");
            servernameProperty.setName("servername");
            appDeployedProperty.setNamespace("namespace");
            appDeployedProperty.setType("String");
            appDeployedProperty.setName("appDeployed");
            // Index 0 holds servername and index 1 holds appDeployed, each taken from the request
            // parameter of the same name, which is null when the parameter is absent.
            com.ibm.portal.propertybroker.property.PropertyValue[] propertyValues = new com.ibm.portal.propertybroker.property.PropertyValue[2];
            propertyValues[0] = propertyFactoryService.createPropertyValue(request,
                            servernameProperty, request.getParameter("servername"));
            propertyValues[1] = propertyFactoryService.createPropertyValue(request,
                            appDeployedProperty, request.getParameter("appDeployed"));
            logger.trace("appDeployed: " + request.getParameter("appDeployed"));
            logger.trace("servername:" + request.getParameter("servername"));

            // The controller is tied to this request and response and to the extension node.
            com.ibm.portal.dynamicui.DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(
                            request, response, EXTENSION_NODE);
            com.ibm.portal.ObjectID newPageID = null;
            // create a page using the page definition
            if (pageDefinitionID != null) {
                // The new page is created from the resolved definition, with both property values
                // attached.
                newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, propertyValues);
            }
            // The generator is bound to the same request and response, so the URL it makes fits
            // the current portal state.
            com.ibm.portal.state.RedirectURLGenerator urlGenerator = urlGeneratorFactoryService.getURLGenerator(
                            request, response);
            com.ibm.portal.state.EngineURL redirectURL = null;
            if (newPageID != null) {
                // generate a redirection, using the new page definition
                redirectURL = urlGenerator.createPageURL(newPageID);
            }
            logger.trace("redirectURL:" + redirectURL);
            logger.trace("Exit Method, return : launchPage. Return: " + redirectURL.toString());
            // The caller receives the engine URL of the newly added page as a string.
            return redirectURL.toString();
        } catch (DynamicUIManagementException e) {
            logger.error("DyanmicUIMgmtException:" + e.getMessage());
        } catch (StateException e) {
            logger.error("StateException:" + e.getMessage());
        } catch (CreateFailedException e) {
            logger.error("CreateFailedException:" + e.getMessage());
        } catch (AccessFailedException e) {
            logger.error("AccessFailedException:" + e.getMessage());
        }
        logger.trace("Exit Method, return :  init return null");
        return null;
    }
    /**
     * doDispatch routes the request to the handler for the current portlet mode, such as doView.
     */
    public void render(RenderRequest request, RenderResponse response)
    throws PortletException ,IOException{
        logger.trace("Entry Method: render");
        doDispatch(request,response);
        logger.trace("Exit Method, return : render");
    }
}
