/*
 * Fieldless merge-package bean without @XmlRootElement, so marshalling it needs a JAXBElement.
 */
package com.hi.ws.merge;

public class CreateSession {
}
