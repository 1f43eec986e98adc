/*
 * Fieldless bean without @XmlRootElement, so marshalling it needs a JAXBElement.
 */
package com.hi.ws.identify;

public class LightDuplicateGroupSoap {
}
