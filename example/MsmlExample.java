/*
 * Builds one MSML request with three steps, prints it as indented XML on standard output, then
 * reads one document from standard input and prints its result or event. A single JAXBContext for
 * Msml is used both to write the request and to read the answer. The ObjectFactory wraps those
 * dialog steps that the step list holds as JAXBElements. The request is printed in full before
 * standard input is read. Any input that does not unmarshal to an Msml ends the program with exit
 * status 1.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.zalsaro.xms.msml.AudioMixType;
import com.zalsaro.xms.msml.DialogLanguageDatatype;
import com.zalsaro.xms.msml.ExitType;
import com.zalsaro.xms.msml.Msml;
import com.zalsaro.xms.msml.ObjectFactory;
import com.zalsaro.xms.msml.RootType;
import com.zalsaro.xms.msml.Send;
import com.zalsaro.xms.msml.StreamType;
import com.zalsaro.xms.msml.Transfer;
import com.zalsaro.xms.msml.VideoLayoutType;

/**
 * Does what an application server does with the library: writes one MSML request that creates a
 * conference, joins a connection to it and starts a dialog on the connection, then reads the
 * media server's answer from standard input and prints what it holds.
 * 
 * <p>Arguments: the conference name and the connection id.
 */
public class MsmlExample {

    public static void main(String[] args) throws JAXBException {
        // A wrong argument count exits with status 2, which keeps it apart from status 1 for an
        // unreadable answer.
        if (args.length != 2) {
            System.err.println("usage: MsmlExample CONFERENCE-NAME CONNECTION-ID");
            System.exit(2);
        }
        String conference = args[0];
        String connection = args[1];
        // One context for Msml serves both marshalling and unmarshalling, because JAXB also picks
        // up the ObjectFactory from the same package.
        JAXBContext context = JAXBContext.newInstance(Msml.class);
        ObjectFactory factory = new ObjectFactory();

        Msml request = new Msml();
        request.setVersion("1.1");

        Msml.Createconference create = new Msml.Createconference();
        create.setName(conference);
        AudioMixType mix = new AudioMixType();
        mix.setId("mix1");
        create.setAudiomix(mix);
        VideoLayoutType layout = new VideoLayoutType();
        RootType root = new RootType();
        root.setSize("CIF");
        layout.setRoot(root);
        // Two regions are placed side by side at left "0" and "50%", both at top "0" and both with
        // relative size "1/2".
        for (String left : new String[] { "0", "50%" }) {
            VideoLayoutType.Region region = new VideoLayoutType.Region();
            // The id is taken from the list size before the add, so the first region gets "1" and
            // the second gets "2".
            region.setId(String.valueOf(layout.getRegion().size() + 1));
            region.setLeft(left);
            region.setTop("0");
            region.setRelativesize("1/2");
            layout.getRegion().add(region);
        }
        create.setVideolayout(layout);
        request.getMsmlRequest().add(create);

        Msml.Join join = new Msml.Join();
        join.setId1(connection);
        // The second id is the conference name with a "conf:" prefix, so the argument room7 gives
        // "conf:room7".
        join.setId2("conf:" + conference);
        StreamType audio = new StreamType();
        audio.setMedia("audio");
        join.getStream().add(audio);
        request.getMsmlRequest().add(join);

        Msml.Dialogstart dialog = new Msml.Dialogstart();
        dialog.setTarget(connection);
        dialog.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);
        Transfer transfer = new Transfer();
        Transfer.Fileobj file = new Transfer.Fileobj();
        file.setSrc("file://prompts/welcome.wav");
        transfer.getFileobjOrMessageobj().add(file);
        // The transfer must be wrapped by the factory to be written as a transfer element, whereas
        // Send is its own root element class and is added unwrapped.
        dialog.getMomlRequest().add(factory.createTransfer(transfer));
        Send send = new Send();
        send.setEvent("app.transferdone");
        send.setTarget("source");
        dialog.getMomlRequest().add(send);
        // Even an empty ExitType needs the factory wrapper, because the element name exit comes
        // from the wrapper and not from the class.
        dialog.getMomlRequest().add(factory.createExit(new ExitType()));
        request.getMsmlRequest().add(dialog);

        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds line breaks and indentation to the printed request.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // This stays null when unmarshalling throws, so the check below treats a parse failure and
        // a foreign root type the same way.
        Object answer = null;
        try {
            // Blocks until standard input reaches its end.
            answer = context.createUnmarshaller().unmarshal(System.in);
        } catch (JAXBException e) {
            // not XML, or XML that is no MSML document: both are reported below
        }
        // instanceof is also false for null, so this single test covers both failure cases.
        if (!(answer instanceof Msml)) {
            System.err.println("the answer is not an MSML document");
            System.exit(1);
        }
        Msml msml = (Msml) answer;
        // Result and event are each optional, and an answer with neither of them prints nothing
        // after the request.
        if (msml.getResult() != null) {
            Msml.Result result = msml.getResult();
            System.out.println("result response: " + result.getResponse());
            System.out.println("description: " + result.getDescription());
            for (JAXBElement<String> id : result.getConfidOrDialogid()) {
                // Each id is printed under its element name, so the confid and dialogid lines
                // appear in document order.
                System.out.println(id.getName().getLocalPart() + ": " + id.getValue());
            }
        }
        if (msml.getEvent() != null) {
            Msml.Event event = msml.getEvent();
            System.out.println("event name: " + event.getName());
            System.out.println("id: " + event.getId());
            String name = null;
            // Names and values arrive as one ordered list, and each value is printed with the
            // latest name seen before it, so <name>a</name><value>1</value> prints "a = 1".
            for (JAXBElement<String> item : event.getNameAndValue()) {
                if (item.getName().getLocalPart().equals("name")) {
                    name = item.getValue();
                } else {
                    System.out.println(name + " = " + item.getValue());
                }
            }
        }
    }

}
