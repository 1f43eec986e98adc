/*
 * Registers the merge package's classes with JAXB and declares its global XML elements. Plain
 * factory methods return new objects, including instances of static nested classes such as record
 * values and their entries. The annotated overloads take an object the caller already built and
 * wrap it in a JAXBElement named by one of the static qualified-name constants. Every constant
 * shares one namespace URI, and the element names come in pairs such as merge and mergeResponse. A
 * caller that needs one of these objects as a top-level element passes it to the matching wrapper
 * method and marshals the returned JAXBElement.
 */
package com.hi.ws.merge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _CleanUpSessionsResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "cleanUpSessionsResponse");
    private final static QName _CleanUpSessions_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "cleanUpSessions");
    private final static QName _CloseSession_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "closeSession");
    private final static QName _MergeResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "mergeResponse");
    private final static QName _CreateSession_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "createSession");
    private final static QName _Merge_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "merge");
    private final static QName _CloseSessionResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "closeSessionResponse");
    private final static QName _CreateSessionResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "createSessionResponse");
    private final static QName _PingResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "pingResponse");
    private final static QName _Ping_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "ping");

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor has to
	 * remain.
	 */
	public ObjectFactory() {
		super();
	}
	
	public CloseSessionResponse createCloseSessionResponse() {
		return new CloseSessionResponse();
	}
	
	public FieldGroupConfiguration createFieldGroupConfiguration() {
		return new FieldGroupConfiguration();
	}

	public CreateSession createCreateSession() {
		return new CreateSession();
	}
	
	public MergeSession createMergeSession() {
		return new MergeSession();
	}
	
	public Record createRecord() {
		return new Record();
	}
	
	/**
	 * No enclosing instance is passed, which shows FieldGroups is a static nested class, so it can
	 * be created without a MergeConfiguration object.
	 */
	public MergeConfiguration.FieldGroups createMergeConfigurationFieldGroups() {
		return new MergeConfiguration.FieldGroups();
	}
	
	public Pong createPong() {
		return new Pong();
	}
	
	public Merge createMerge() {
		return new Merge();
	}
	
	public StatusMessage createStatusMessage() {
		return new StatusMessage();
	}
	
	public FieldGroupConfiguration.FieldNames createFieldGroupConfigurationFieldNames() {
		return new FieldGroupConfiguration.FieldNames();
	}
	
	public Ping createPing() {
		return new Ping();
	}
	
	public CreateSessionResponse createCreateSessionResponse() {
		return new CreateSessionResponse();
	}
	
	public Record.Values createRecordValues() {
		return new Record.Values();
	}
	
	public CleanUpSessions createCleanUpSessions() {
		return new CleanUpSessions();
	}
	
	public CleanUpSessionsResponse createCleanUpSessionsResponse() {
		return new CleanUpSessionsResponse();
	}
	
	public MergeResult createMergeResult() {
		return new MergeResult();
	}
	
	public PingResponse createPingResponse() {
		return new PingResponse();
	}
	
	public CloseSession createCloseSession() {
		return new CloseSession();
	}
	
	public MergeResult.StatusMessages createMergeResultStatusMessages() {
		return new MergeResult.StatusMessages();
	}

	public MergeConfiguration createMergeConfiguration() {
		return new MergeConfiguration();
	}
	
	public MergeResponse createMergeResponse() {
		return new MergeResponse();
	}
	
	/**
	 * Entry is nested two levels deep, inside Values inside Record, and is still created directly
	 * with no outer object.
	 */
	public Record.Values.Entry createRecordValuesEntry() {
		return new Record.Values.Entry();
	}

	 	/**
	 	 * The wrapper pairs the given value with the cleanUpSessionsResponse name and its declared
	 	 * type; the null scope makes the element global, so it can be a document root rather than
	 	 * only appearing inside one particular parent type.
	 	 */
	 	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "cleanUpSessionsResponse")
	    public JAXBElement<CleanUpSessionsResponse> createCleanUpSessionsResponse(CleanUpSessionsResponse value) {
	        return new JAXBElement<CleanUpSessionsResponse>(_CleanUpSessionsResponse_QNAME, CleanUpSessionsResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "cleanUpSessions")
	    public JAXBElement<CleanUpSessions> createCleanUpSessions(CleanUpSessions value) {
	        return new JAXBElement<CleanUpSessions>(_CleanUpSessions_QNAME, CleanUpSessions.class, null, value);
	    }

	    /**
	     * Same-named overloads differ only in arity: createCloseSession() builds an empty payload,
	     * while this one wraps a payload the caller has already filled, so a caller can build with
	     * the first and wrap with the second.
	     */
	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "closeSession")
	    public JAXBElement<CloseSession> createCloseSession(CloseSession value) {
	        return new JAXBElement<CloseSession>(_CloseSession_QNAME, CloseSession.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "mergeResponse")
	    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
	        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "createSession")
	    public JAXBElement<CreateSession> createCreateSession(CreateSession value) {
	        return new JAXBElement<CreateSession>(_CreateSession_QNAME, CreateSession.class, null, value);
	    }

	    /**
	     * The QName constant and the declared type argument must both belong to this element;
	     * copying a method and changing only one of them would give a wrapper whose name and type
	     * disagree.
	     */
	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "merge")
	    public JAXBElement<Merge> createMerge(Merge value) {
	        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "closeSessionResponse")
	    public JAXBElement<CloseSessionResponse> createCloseSessionResponse(CloseSessionResponse value) {
	        return new JAXBElement<CloseSessionResponse>(_CloseSessionResponse_QNAME, CloseSessionResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "createSessionResponse")
	    public JAXBElement<CreateSessionResponse> createCreateSessionResponse(CreateSessionResponse value) {
	        return new JAXBElement<CreateSessionResponse>(_CreateSessionResponse_QNAME, CreateSessionResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "pingResponse")
	    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
	        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
	    }

	    /**
	     * Each call creates a new JAXBElement, so the same Ping object can be wrapped more than
	     * once, and every such wrapper names it ping in the shared namespace.
	     */
	    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "ping")
	    public JAXBElement<Ping> createPing(Ping value) {
	        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	    }


}
