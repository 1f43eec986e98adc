/**
 * Gives the merge package its XML namespace and makes JAXB bind fields directly, not getters.
 */
@XmlSchema(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1")
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.merge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
