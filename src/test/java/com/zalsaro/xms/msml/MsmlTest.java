/*
 * Round-trips each kind of MSML request through marshalling and unmarshalling, and checks both the
 * exact XML text and the values read back. The write helper wraps a single request in an Msml with
 * version 1.1 and marshals it without formatting, so the tests can match a whole element as one
 * substring. The read helpers parse literal documents. The names helper turns the mixed lists into
 * short strings so that their order can be compared in a single assertion. Other tests cover
 * defaults for omitted attributes, ordering within mixed lists, and refused documents.
 */
package com.zalsaro.xms.msml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Writes and reads MSML documents through a JAXBContext for Msml, as a caller does.
 */
class MsmlTest {

    /**
     * Built once before all tests and shared by them, while every marshal and unmarshal creates
     * its own marshaller or unmarshaller from it.
     */
    private static JAXBContext context;
    /**
     * Used only for steps that must be JAXBElements, such as control, exit, disconnect, transfer,
     * and event names and values.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(Msml.class);
    }

    /**
     * Produces the XML without an XML-declaration check and without formatting, so asserted
     * substrings depend on the attribute order the marshaller uses and contain no whitespace
     * between elements.
     */
    private static String write(Object request) throws JAXBException {
        Msml msml = new Msml();
        msml.setVersion("1.1");
        msml.getMsmlRequest().add(request);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(msml, out);
        return out.toString();
    }

    private static Msml read(String xml) throws JAXBException {
        // The cast assumes an msml root, and test documents with other roots are expected to fail
        // inside unmarshal, as the last test checks.
        return (Msml) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Object readRequest(String xml) throws JAXBException {
        List<Object> requests = read(xml).getMsmlRequest();
        // Fails the calling test unless the document holds exactly one request, which then becomes
        // the result.
        assertEquals(1, requests.size());
        return requests.get(0);
    }

    /**
     * A JAXBElement with a String value becomes "local=value", any other JAXBElement becomes just
     * its local name, and a plain object becomes its simple class name, so <control>a</control>
     * gives "control=a", <exit/> gives "exit" and a Msml.Join gives "Join".
     */
    private static List<String> names(List<? extends Object> items) {
        List<String> names = new ArrayList<String>();
        for (Object item : items) {
            if (item instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) item;
                Object value = element.getValue();
                names.add(element.getName().getLocalPart() + (value instanceof String ? "=" + value : ""));
            } else {
                names.add(item.getClass().getSimpleName());
            }
        }
        return names;
    }

    @Test
    void conferenceRequestsAreWrittenAndReadBack() throws JAXBException {
        Msml.Createconference create = new Msml.Createconference();
        create.setName("conf1");
        // deletewhen and term are set to values other than those read when the attributes are
        // absent, so both must appear in the written XML.
        create.setDeletewhen("nomedia");
        create.setTerm(BooleanDatatype.FALSE);
        AudioMixType mix = new AudioMixType();
        mix.setId("mix1");
        create.setAudiomix(mix);
        VideoLayoutType layout = new VideoLayoutType();
        layout.setId("layout1");
        create.setVideolayout(layout);
        String xml = write(create);
        // The exact substring fixes attribute order, with name before deletewhen before term, and
        // child order, with audiomix before videolayout.
        assertTrue(xml.contains("<createconference name=\"conf1\" deletewhen=\"nomedia\" term=\"false\">"
                + "<audiomix id=\"mix1\"/><videolayout id=\"layout1\"/></createconference>"), xml);
        Msml.Createconference created = (Msml.Createconference) readRequest(xml);
        assertEquals("conf1", created.getName());
        assertEquals("nomedia", created.getDeletewhen());
        assertEquals(BooleanDatatype.FALSE, created.getTerm());
        assertEquals("mix1", created.getAudiomix().getId());
        assertEquals("layout1", created.getVideolayout().getId());

        // Here videolayout precedes audiomix in the input, and both are still read into their
        // fields.
        Msml.Modifyconference modified = (Msml.Modifyconference) readRequest(
                "<msml version=\"1.1\"><modifyconference id=\"conf:conf1\" mark=\"m1\"><videolayout id=\"v2\"/>"
                + "<audiomix id=\"a2\"/></modifyconference></msml>");
        assertEquals("conf:conf1", modified.getId());
        assertEquals("m1", modified.getMark());
        assertEquals("a2", modified.getAudiomix().getId());
        assertEquals("v2", modified.getVideolayout().getId());

        Msml.Destroyconference destroy = new Msml.Destroyconference();
        destroy.setId("conf:conf1");
        // destroyconference takes the base type BasicAudioMixType rather than AudioMixType.
        BasicAudioMixType basicMix = new BasicAudioMixType();
        basicMix.setId("mix1");
        destroy.setAudiomix(basicMix);
        String destroyXml = write(destroy);
        assertTrue(destroyXml.contains("<destroyconference id=\"conf:conf1\"><audiomix id=\"mix1\"/></destroyconference>"), destroyXml);
        Msml.Destroyconference destroyed = (Msml.Destroyconference) readRequest(destroyXml);
        assertEquals("mix1", destroyed.getAudiomix().getId());
        // A child that is absent reads back as null.
        assertNull(destroyed.getVideolayout());
    }

    @Test
    void videoLayoutKeepsRootSelectorAndRegions() throws JAXBException {
        VideoLayoutType layout = new VideoLayoutType();
        RootType root = new RootType();
        root.setSize("CIF");
        layout.setRoot(root);
        VideoLayoutType.Selector selector = new VideoLayoutType.Selector();
        selector.setId("sel1");
        selector.setMethod("vas");
        VideoLayoutType.Selector.Region selected = new VideoLayoutType.Selector.Region();
        selected.setId("big");
        // A float priority of 0.5f is written as "0.5" and compared after reading as a Float
        // object.
        selected.setPriority(0.5f);
        selector.setRegion(selected);
        layout.setSelector(selector);
        // Region "1" gets top "0" and region "2" gets top "50%", so the second region's values can
        // be told apart after reading.
        for (String id : new String[] { "1", "2" }) {
            VideoLayoutType.Region region = new VideoLayoutType.Region();
            region.setId(id);
            region.setLeft("0");
            region.setTop(id.equals("1") ? "0" : "50%");
            region.setRelativesize("1/2");
            layout.getRegion().add(region);
        }
        Msml.Createconference create = new Msml.Createconference();
        create.setVideolayout(layout);
        String xml = write(create);
        // The expected order is root, then selector with its own region, then the layout regions
        // in list order.
        assertTrue(xml.contains("<videolayout><root size=\"CIF\"/><selector id=\"sel1\" method=\"vas\">"
                + "<region id=\"big\" priority=\"0.5\"/></selector>"
                + "<region id=\"1\" left=\"0\" top=\"0\" relativesize=\"1/2\"/>"
                + "<region id=\"2\" left=\"0\" top=\"50%\" relativesize=\"1/2\"/></videolayout>"), xml);

        VideoLayoutType read = ((Msml.Createconference) readRequest(xml)).getVideolayout();
        assertEquals("CIF", read.getRoot().getSize());
        assertEquals("vas", read.getSelector().getMethod());
        assertEquals(Float.valueOf(0.5f), read.getSelector().getRegion().getPriority());
        assertEquals(2, read.getRegion().size());
        assertEquals("50%", read.getRegion().get(1).getTop());
        assertEquals("1/2", read.getRegion().get(1).getRelativesize());
    }

    @Test
    void streamJoinsAreWrittenAndReadBack() throws JAXBException {
        Msml.Join join = new Msml.Join();
        join.setId1("conn:1234");
        join.setId2("conf:conf1");
        StreamType audio = new StreamType();
        audio.setMedia("audio");
        audio.setDir("from-id1");
        // The stream list of a join holds StreamType elements.
        join.getStream().add(audio);
        String xml = write(join);
        assertTrue(xml.contains("<join id1=\"conn:1234\" id2=\"conf:conf1\"><stream media=\"audio\" dir=\"from-id1\"/></join>"), xml);
        Msml.Join joined = (Msml.Join) readRequest(xml);
        assertEquals("conf:conf1", joined.getId2());
        assertEquals("from-id1", joined.getStream().get(0).getDir());

        // Two streams are read in document order, and the second carries both media and dir.
        Msml.Modifystream modify = (Msml.Modifystream) readRequest(
                "<msml version=\"1.1\"><modifystream id1=\"conn:1234\" id2=\"conf:conf1\">"
                + "<stream media=\"audio\"/><stream media=\"video\" dir=\"to-id1\"/></modifystream></msml>");
        assertEquals(2, modify.getStream().size());
        assertEquals("video", modify.getStream().get(1).getMedia());
        assertEquals("to-id1", modify.getStream().get(1).getDir());

        Msml.Unjoin unjoin = new Msml.Unjoin();
        unjoin.setId1("conn:1234");
        unjoin.setId2("conf:conf1");
        // unjoin takes BasicStreamType streams, which have the same media and dir attributes.
        BasicStreamType video = new BasicStreamType();
        video.setMedia("video");
        unjoin.getStream().add(video);
        String unjoinXml = write(unjoin);
        assertTrue(unjoinXml.contains("<unjoin id1=\"conn:1234\" id2=\"conf:conf1\"><stream media=\"video\"/></unjoin>"), unjoinXml);
        assertEquals("video", ((Msml.Unjoin) readRequest(unjoinXml)).getStream().get(0).getMedia());
    }

    @Test
    void dialogStartWritesItsStepsAndDialogEndItsId() throws JAXBException {
        Msml.Dialogstart start = new Msml.Dialogstart();
        start.setTarget("conn:1234");
        start.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);
        start.setName("dialog1");
        start.setSrc("http://example.com/dialog.moml");
        start.setTargetDisplay("wide");
        Send send = new Send();
        send.setEvent("app.done");
        send.setTarget("source");
        send.setNamelist("dtmf.digits");
        start.getMomlRequest().add(send);
        // control holds plain text and is written as an element whose content is "play".
        start.getMomlRequest().add(factory.createControl("play"));
        ExitType exit = new ExitType();
        exit.setNamelist("dtmf.end");
        start.getMomlRequest().add(factory.createExit(exit));
        // disconnect reuses ExitType, so after reading it can only be told apart from exit by the
        // wrapper's element name, as checked below.
        start.getMomlRequest().add(factory.createDisconnect(new ExitType()));
        String xml = write(start);
        // The targetDisplay property is written as the attribute target_display.
        assertTrue(xml.contains("<dialogstart target=\"conn:1234\" type=\"application/moml+xml\" name=\"dialog1\" "
                + "src=\"http://example.com/dialog.moml\" target_display=\"wide\"><send event=\"app.done\" target=\"source\" namelist=\"dtmf.digits\"/>"
                + "<control>play</control><exit namelist=\"dtmf.end\"/><disconnect/></dialogstart>"), xml);

        Msml.Dialogstart read = (Msml.Dialogstart) readRequest(xml);
        assertEquals(DialogLanguageDatatype.APPLICATION_MOML_XML, read.getType());
        assertEquals("dialog1", read.getName());
        assertEquals("wide", read.getTargetDisplay());
        List<Object> steps = read.getMomlRequest();
        // The steps come back in the order added, with Send as a plain object and the other three
        // as JAXBElements.
        assertEquals("dtmf.digits", ((Send) steps.get(0)).getNamelist());
        assertEquals("play", ((JAXBElement<?>) steps.get(1)).getValue());
        assertEquals("dtmf.end", ((ExitType) ((JAXBElement<?>) steps.get(2)).getValue()).getNamelist());
        assertEquals("disconnect", ((JAXBElement<?>) steps.get(3)).getName().getLocalPart());

        Msml.Dialogend end = new Msml.Dialogend();
        // The id is a single string that joins the connection and dialog name.
        end.setId("conn:1234/dialog:dialog1");
        String endXml = write(end);
        assertTrue(endXml.contains("<dialogend id=\"conn:1234/dialog:dialog1\"/>"), endXml);
        assertEquals("conn:1234/dialog:dialog1", ((Msml.Dialogend) readRequest(endXml)).getId());
    }

    @Test
    void transferIsADialogPrimitive() throws JAXBException {
        Transfer transfer = new Transfer();
        transfer.setMaxtime("30s");
        Transfer.Fileobj file = new Transfer.Fileobj();
        file.setObjid("f1");
        file.setSrc("file://greeting.wav");
        file.setDest("http://example.com/store/");
        // overwrite is set to FALSE because TRUE is the value read when the attribute is absent,
        // so FALSE must be written.
        file.setOverwrite(BooleanDatatype.FALSE);
        // fileobj and messageobj share one list, and their order in it is their order in the XML.
        transfer.getFileobjOrMessageobj().add(file);
        Transfer.Messageobj message = new Transfer.Messageobj();
        message.setSrc("cid:part1");
        Transfer.Messageobj.Content content = new Transfer.Messageobj.Content();
        content.setContentid("part1");
        content.setValue("hello");
        message.getContent().add(content);
        transfer.getFileobjOrMessageobj().add(message);
        Transfer.Transferobjdone objDone = new Transfer.Transferobjdone();
        Send send = new Send();
        send.setEvent("obj.done");
        send.setTarget("source");
        objDone.getSend().add(send);
        transfer.setTransferobjdone(objDone);
        Transfer.Transferexit transferExit = new Transfer.Transferexit();
        transferExit.setExit(new ExitType());
        transfer.setTransferexit(transferExit);
        Msml.Dialogstart start = new Msml.Dialogstart();
        start.setTarget("conn:1234");
        start.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);
        // The transfer goes into the step list through the factory's substitution declaration for
        // primitive.
        start.getMomlRequest().add(factory.createTransfer(transfer));
        String xml = write(start);
        assertTrue(xml.contains("<transfer maxtime=\"30s\">"
                + "<fileobj objid=\"f1\" src=\"file://greeting.wav\" dest=\"http://example.com/store/\" overwrite=\"false\"/>"
                + "<messageobj src=\"cid:part1\"><content contentid=\"part1\">hello</content></messageobj>"
                + "<transferobjdone><send event=\"obj.done\" target=\"source\"/></transferobjdone>"
                + "<transferexit><exit/></transferexit></transfer>"), xml);

        JAXBElement<?> step = (JAXBElement<?>) ((Msml.Dialogstart) readRequest(xml)).getMomlRequest().get(0);
        assertEquals("transfer", step.getName().getLocalPart());
        // The wrapper's value is checked to be a Transfer, and assertInstanceOf returns it already
        // cast.
        Transfer read = assertInstanceOf(Transfer.class, step.getValue());
        assertEquals("30s", read.getMaxtime());
        assertEquals(BooleanDatatype.FALSE, ((Transfer.Fileobj) read.getFileobjOrMessageobj().get(0)).getOverwrite());
        Transfer.Messageobj readMessage = (Transfer.Messageobj) read.getFileobjOrMessageobj().get(1);
        assertEquals("hello", readMessage.getContent().get(0).getValue());
        assertEquals("obj.done", read.getTransferobjdone().getSend().get(0).getEvent());
        // Only the exit child of transferexit was set, so disconnect reads back as null.
        assertTrue(read.getTransferexit().getExit() != null && read.getTransferexit().getDisconnect() == null);
    }

    @Test
    void resultAndEventAreRead() throws JAXBException {
        // Parses a literal answer directly, because results are read but not built in these tests.
        Msml answer = read("<msml version=\"1.1\"><result response=\"200\" mark=\"m1\"><description>OK</description>"
                + "<confid>conf:conf1</confid><dialogid>conn:1234/dialog:d1</dialogid></result></msml>");
        Msml.Result result = answer.getResult();
        assertEquals("200", result.getResponse());
        assertEquals("OK", result.getDescription());
        // confid and dialogid come back as one list of JAXBElements in document order.
        assertEquals(List.of("confid=conf:conf1", "dialogid=conn:1234/dialog:d1"), names(result.getConfidOrDialogid()));
        // An answer that carries a result has no event.
        assertNull(answer.getEvent());

        Msml.Event event = read("<msml version=\"1.1\"><event name=\"msml.dialog.exit\" id=\"conn:1234/dialog:d1\">"
                + "<name>dtmf.digits</name><value>123</value></event></msml>").getEvent();
        assertEquals("msml.dialog.exit", event.getName());
        assertEquals("conn:1234/dialog:d1", event.getId());
        assertEquals(List.of("name=dtmf.digits", "value=123"), names(event.getNameAndValue()));
    }

    @Test
    void msmlLevelSendAndAuditAreWrittenAndReadBack() throws JAXBException {
        // Msml.Send is the msml-level send, which uses the same element name as the dialog step
        // Send but has a valuelist attribute.
        Msml.Send send = new Msml.Send();
        send.setEvent("terminate");
        send.setTarget("conn:1234/dialog:d1");
        send.setValuelist("a b");
        String xml = write(send);
        assertTrue(xml.contains("<send event=\"terminate\" target=\"conn:1234/dialog:d1\" valuelist=\"a b\"/>"), xml);
        // At the msml level, a send element reads back as Msml.Send and not as the dialog step
        // class.
        Msml.Send read = assertInstanceOf(Msml.Send.class, readRequest(xml));
        assertEquals("a b", read.getValuelist());

        Msml.Audit audit = new Msml.Audit();
        audit.setQueryid("conf:conf1");
        audit.setStatelist("all");
        String auditXml = write(audit);
        assertTrue(auditXml.contains("<audit queryid=\"conf:conf1\" statelist=\"all\"/>"), auditXml);
        assertEquals("all", ((Msml.Audit) readRequest(auditXml)).getStatelist());
    }

    @Test
    void omittedAttributesReadAsSchemaDefaultsAndAreNotWritten() throws JAXBException {
        // Every optional attribute is left out, so the getters below report the values used when
        // an attribute is absent.
        Msml msml = read("<msml version=\"1.1\"><createconference/>"
                + "<dialogstart target=\"c\" type=\"application/moml+xml\"><transfer><fileobj src=\"s\"/>"
                + "<messageobj src=\"m\"><content/></messageobj></transfer></dialogstart></msml>");
        Msml.Createconference create = (Msml.Createconference) msml.getMsmlRequest().get(0);
        assertEquals("never", create.getDeletewhen());
        assertEquals(BooleanDatatype.TRUE, create.getTerm());
        Msml.Dialogstart start = (Msml.Dialogstart) msml.getMsmlRequest().get(1);
        assertEquals("standard", start.getTargetDisplay());
        Transfer transfer = (Transfer) ((JAXBElement<?>) start.getMomlRequest().get(0)).getValue();
        // The transfer defaults are initial "transmit", iterate "1" and retry "0", with starttimer
        // FALSE.
        assertEquals(List.of("transmit", "1", "0"), List.of(transfer.getInitial(), transfer.getIterate(), transfer.getRetry()));
        assertEquals(BooleanDatatype.FALSE, transfer.getStarttimer());
        Transfer.Fileobj file = (Transfer.Fileobj) transfer.getFileobjOrMessageobj().get(0);
        assertEquals(List.of("1", "0"), List.of(file.getIterate(), file.getRetry()));
        // The fileobj flags are wait FALSE, delete FALSE, overwrite TRUE and append FALSE, in that
        // order.
        assertEquals(List.of(BooleanDatatype.FALSE, BooleanDatatype.FALSE, BooleanDatatype.TRUE, BooleanDatatype.FALSE),
                List.of(file.getWait(), file.getDelete(), file.getOverwrite(), file.getAppend()));
        Transfer.Messageobj message = (Transfer.Messageobj) transfer.getFileobjOrMessageobj().get(1);
        assertEquals(List.of("1", "0"), List.of(message.getIterate(), message.getRetry()));
        assertEquals(BooleanDatatype.FALSE, message.getWait());
        // content without a contenttype attribute reads as "text/plain".
        assertEquals("text/plain", message.getContent().get(0).getContenttype());

        // Writing the objects back out must not emit any of these attributes, which shows that
        // reading them did not store their values.
        String written = write(create);
        assertFalse(written.contains("deletewhen") || written.contains("term"), written);
        String writtenStart = write(start);
        // The regular expression fails the test if any one of these attribute names appears in the
        // written dialogstart.
        assertFalse(writtenStart.matches(".*(target_display|initial|iterate|retry|starttimer|wait|delete|overwrite|append|contenttype).*"),
                writtenStart);
    }

    @Test
    void mixedListsKeepDocumentOrder() throws JAXBException {
        Msml requests = read("<msml version=\"1.1\"><join id1=\"a\" id2=\"b\"/><audit queryid=\"q\"/>"
                + "<unjoin id1=\"a\" id2=\"b\"/><join id1=\"c\" id2=\"d\"/></msml>");
        // Requests of different types keep their document order in a single list, including two
        // joins separated by other requests.
        assertEquals(List.of("Join", "Audit", "Unjoin", "Join"), names(requests.getMsmlRequest()));
        assertEquals("c", ((Msml.Join) requests.getMsmlRequest().get(3)).getId1());

        Msml.Dialogstart start = (Msml.Dialogstart) readRequest("<msml version=\"1.1\"><dialogstart target=\"c\" type=\"application/moml+xml\">"
                + "<exit/><control>a</control><send event=\"e\" target=\"t\"/><control>b</control><disconnect/></dialogstart></msml>");
        // Dialog steps of five elements, both wrapped and unwrapped, keep their input order.
        assertEquals(List.of("exit", "control=a", "Send", "control=b", "disconnect"), names(start.getMomlRequest()));

        Msml.Event event = read("<msml version=\"1.1\"><event name=\"e\" id=\"i\"><name>n1</name><value>v1</value>"
                + "<name>n2</name><value>v2</value></event></msml>").getEvent();
        assertEquals(List.of("name=n1", "value=v1", "name=n2", "value=v2"), names(event.getNameAndValue()));
        Msml.Event written = new Msml.Event();
        // The value is added before the name, and the marshaller writes them in list order.
        written.getNameAndValue().add(factory.createMsmlEventValue("v"));
        written.getNameAndValue().add(factory.createMsmlEventName("n"));
        Msml msml = new Msml();
        msml.setEvent(written);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(msml, out);
        assertTrue(out.toString().contains("<event><value>v</value><name>n</name></event>"), out.toString());

        Msml.Result result = read("<msml version=\"1.1\"><result><dialogid>d1</dialogid><confid>c1</confid>"
                + "<dialogid>d2</dialogid></result></msml>").getResult();
        assertEquals(List.of("dialogid=d1", "confid=c1", "dialogid=d2"), names(result.getConfidOrDialogid()));
    }

    @Test
    void malformedOrUnknownDocumentsAreRefused() {
        // An unclosed start tag is not well-formed XML, and unmarshal reports it as an
        // UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read("<msml version=\"1.1\"><join id1=\"a\"</msml>"));
        // A well-formed document whose root is not msml is also refused during unmarshal, before
        // the cast in read.
        assertThrows(UnmarshalException.class, () -> read("<conference version=\"1.1\"/>"));
    }
}
