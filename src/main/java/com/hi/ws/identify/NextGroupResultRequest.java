/*
 * JAXB binds this fieldless bean as the empty root element nextGroupResultRequest.
 */
package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class NextGroupResultRequest {
}
