/*
 * Builds a Swing form for composing a one-line review decision from an ID, a tag code, a policy
 * pick, timestamps, checkboxes and a route choice. Typing in the tag field fires a document
 * listener that sets the shared modelIndex and swaps the policy list shown in the combo box. The
 * Print button reads that same modelIndex to choose an action word, copies the result line to the
 * clipboard, appends a record to file1.txt and then resets the form. If a route is chosen, Print
 * only writes the route to standard output before resetting. The "yo" button reads the file back
 * into the log area, and paired focus listeners switch five fields between a gray italic
 * placeholder and bold black user text.
 */
package BeldeVex;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A single-column panel whose components and listeners are all built in the constructor; apart
 * from modelIndex, every piece of state is a constructor local captured by the anonymous
 * listeners.
 */
public class beldevex extends JPanel {

		private static final long serialVersionUID = 9100329890213938287L;
	/**
	 * Written only by the tag document listener and read by the Print handler, which maps ranges
	 * of it to an action word, so the two must agree on how the lists are numbered.
	 */
	private int modelIndex = 0;
	
		public beldevex() {
        // Zero rows with one column lets the grid grow by one full-width row per added component,
        // in the order they are added below.
        super(new GridLayout(0, 1));

    		
        // Text field for typing.
    		final JTextField textID = new JTextField("ID");
        final JTextField textTag = new JTextField("Tag");
        final JComboBox comboPolicies = new JComboBox();
        // Array order is meaningful: Print maps indexes 0 to Approve, 1 to 12 to Racy, 13 to 16 to
        // Reject, 17 to 27 to Strike, 28 and 29 to Terminate, and 30 to Strike, so inserting a
        // list shifts both this table and the switch below.
        final ComboBoxModel< String>[] models = new ComboBoxModel[35];
        // List 0 holds the no-violation choices and is also what the switch falls back to for any
        // unrecognised tag text.
        models[0] = new DefaultComboBoxModel<>(new String[] { "No Policy Violation - 9008","Non-SG breastfeeding or breast pumping - 9008","Non-SG ASMR - 9008" });
        models[1] = new DefaultComboBoxModel<>(new String[] { "EDSA Nudity - 2002 -- Violation: Sheer Coverage for Fashion (Non-SG)","EDSA Nudity - 2002 -- Violation: Body Painting (Non-SG with nudity)","EDSA Nudity - 2002 -- Violation: EDSA Graphic medical footage and/or medical depiction of genitals","EDSA Nudity - 2002 -- Violation: EDSA Breast/Genital Nudity" });
        models[2] = new DefaultComboBoxModel<>(new String[] { "Non-SG Nude Butt - 2006" });
        models[3] = new DefaultComboBoxModel<>(new String[] { "Provocative Dancing - 2015", "Minimally covered - 2015" });
        models[4] = new DefaultComboBoxModel<>(new String[] { "SG Exhibition - 2021 -- Violation: Exhibition of Covered Breasts/Butt", "SG Exhibition - 2021 -- Violation: Provocative dancing for fully clothed focal" });
        models[5] = new DefaultComboBoxModel<>(new String[] { "Prolonged SG Oral Contact - 2035" });
        models[6] = new DefaultComboBoxModel<>(new String[] { "Non-SG Implied Sexual Conduct - 2048 -- Violation: EDSA Graphic Sex Act","Non-SG Implied Sexual Conduct - 2048 -- Violation: EDSA oral contact to breasts","Non-SG Implied Sexual Conduct - 2048 -- Violation: EDSA rape scenes","Non-SG Implied Sexual Conduct - 2048 -- Violation: Animal mating", "Non-SG Implied Sexual Conduct - 2048 -- Violation: Short sex scenes","Non-SG Implied Sexual Conduct - 2048 -- Violation: Non-SG Sexual Comedic Content","Non-SG Implied Sexual Conduct - 2048 -- Violation: Non-SG Implied Sexual Conduct"  });
        models[7] = new DefaultComboBoxModel<>(new String[] { "Non-SG use or display of a sex toy - 2070" });
        models[8] = new DefaultComboBoxModel<>(new String[] { "Non Extreme Fetish - 2081" });
        models[9] = new DefaultComboBoxModel<>(new String[] { "Non-SG illustrated or animated nudity - 2082" });
        models[10] = new DefaultComboBoxModel<>(new String[] { "Non SG/Extreme EDSA BDSM - 2084 -- Violation: Non-Extreme Bondage/Domination","Non SG/Extreme EDSA BDSM - 2084 -- Violation: Tickling with Restraints","Non SG/Extreme EDSA BDSM - 2084 -- Violation: EDSA Extreme Fetish" });  
        models[11] = new DefaultComboBoxModel<>(new String[] { "Audio/Text Porn - 2093 -- Violation: Audio or text sex descriptions/sexual noises <= 90 seconds EDSA", "Audio/Text Porn - 2093 -- Violation: Audio or text sex descriptions/sexual noises <= 30 seconds non-EDSA" });
        models[12] = new DefaultComboBoxModel<>(new String[] { "Ear rape - 6001", "Vulgar/Lewd Language - 6001 -- Violation: Excessive use of vulgar or sexual language", "Vulgar/Lewd Language - 6001 -- Violation: Usage of heavy word in title"});
        models[13] = new DefaultComboBoxModel<>(new String[] { "Audio Porn (Older than 16/12/20) - 2091 -- Violation: Audio sex descriptions/sexual noises > 90 seconds EDSA", "Audio Porn (Older than 16/12/20) - 2091 -- Violation: Audio sex descriptions/sexual noises > 30 seconds non-EDSA" });
        models[14] = new DefaultComboBoxModel<>(new String[] { "Text Porn (Older than 16/12/20) - 2092 -- Violation: Text graphic sex descriptions > 90 seconds EDSA", "Text Porn (Older than 16/12/20) - 2092 -- Violation: Text graphic sex descriptions > 30 seconds non-EDSA" });
        models[15] = new DefaultComboBoxModel<>(new String[] { "HC Porn - 2099 -- Violation: EDSA HCP (Older than 16/12/20)","HC Porn - 2099 -- Violation: Non-EDSA 2D drawings and painting or 3D sculptures" });
        models[16] = new DefaultComboBoxModel<>(new String[] { "Sex scenes > 3 non-fleeting scenes or > 4 minutes length or > 25% video length; (Older than 16/12/20) - 2095" });
        models[17] = new DefaultComboBoxModel<>(new String[] { "Nudity - 2001 -- Violation: Visible Nipple/Areola", "Nudity - 2001 -- Violation: Exposed Breast/Butt", "Nudity - 2001 -- Violation: Visible Genitals/ Pubic hair", "Nudity - 2001 -- Violation: Breastfeeding with SG intent" });
        models[18] = new DefaultComboBoxModel<>(new String[] { "Minimally Covered/Genital Outline - 2014 -- Violation: Bulge or Camel toe", "Policy: Minimally Covered/Genital Outline - 2014 -- Violation: SG + Focal + Minimally Covered" });
        models[19] = new DefaultComboBoxModel<>(new String[] { "Graphic Sex Act - 2025 -- Violation: Oral Contact to Breasts/Butt", "Graphic Sex Act - 2025 -- Violation: Nude humping", "Graphic Sex Act - 2025 -- Violation: Visible rubbing or stroking of genitals without exposed genital" });
        models[20] = new DefaultComboBoxModel<>(new String[] { "Unwanted Sexualization - 2027 -- Violation: Groping/Rubbing", "Unwanted Sexualization - 2027 -- Violation: Pantsing/Sharking", "Unwanted Sexualization - 2027 -- Violation: Public Sex Acts", "Unwanted Sexualization - 2027 -- Violation: Upskirt/Down-Blouse", "Unwanted Sexualization - 2027 -- Violation: Voyeurism" });
        models[21] = new DefaultComboBoxModel<>(new String[] { "Fondling of the breast and/or buttocks - 2042" });
        models[22] = new DefaultComboBoxModel<>(new String[] { "SG Implied Sex Act - 2047 -- Violation: SG Implied Sex Act", "SG Implied Sex Act - 2047 -- Violation: SG Use of sext toys" });
        models[23] = new DefaultComboBoxModel<>(new String[] { "Extreme Fetish - 2079" });
        models[24] = new DefaultComboBoxModel<>(new String[] { "Shock and Disgust - 2080" });
        models[25] = new DefaultComboBoxModel<>(new String[] { "Audio Porn - 2096 -- Violation: Audio sex descriptions/sexual noises > 90 seconds EDSA", "Audio Porn - 2096 -- Violation: Audio sex descriptions/sexual noises > 30 seconds non-EDSA" });
        models[26] = new DefaultComboBoxModel<>(new String[] { "Sex scenes > 3 non-fleeting scenes or > 4 minutes length or > 25% video length - 2098" });
        models[27] = new DefaultComboBoxModel<>(new String[] { "SG Animal Mating - 4011" });
        models[28] = new DefaultComboBoxModel<>(new String[] { "Account Dedication - 2085" });
        models[29] = new DefaultComboBoxModel<>(new String[] { "HC Porn - 2101" });
        models[30] = new DefaultComboBoxModel<>(new String[] { "Text Porn - 2097 -- Violation: Text graphic sex descriptions > 90 seconds EDSA", "Text Porn - 2097 -- Violation: Text graphic sex descriptions > 30 seconds non-EDSA" });
        models[31] = new DefaultComboBoxModel<>(new String[] {});
        models[32] = new DefaultComboBoxModel<>(new String[] {});
        models[33] = new DefaultComboBoxModel<>(new String[] {});
        models[34] = new DefaultComboBoxModel<>(new String[] {});
        

        
        // Matches the starting value of modelIndex, so the list shown before any tag is typed agrees with
        // the Approve action.
        comboPolicies.setModel(models[0]);
        // Its focus-gained handler trims this placeholder to "@", so the user types a time after
        // that prefix.
        final JTextField textTime = new JTextField("@throughout");
        final JCheckBox cbEDSAMet = new JCheckBox("EDSA Metadata");
        final JCheckBox cbEDSA4C = new JCheckBox("EDSA 4C");
        final JCheckBox cbSG = new JCheckBox("SG");
        final JCheckBox cbAgnostic = new JCheckBox("Agnostic Review");
        final JTextField textDedicated = new JTextField("Not Dedicated");
        // Index 0, "Did not Route", is the value the route listener and Print compare against, and
        // the reset selects it again.
        String[] routeOptions = { "Did not Route", "Grey Area / Edge Case", "Other policy vertical violation", "Language barrier/Language assistence", "Safety Net pop-up" };
        final JComboBox<String> comboRoute = new JComboBox<>(routeOptions);
        final JButton buttonPrint = new JButton("Print");
        final JTextField textQA = new JTextField("QA Help");
        // Replaced wholesale by the contents of file1.txt when the "yo" button is pressed.
        final JTextArea areaLogs = new JTextArea("yo");
        final JScrollPane scrollPane = new JScrollPane(areaLogs);
        final JButton buttonYo = new JButton("yo");

        // Add a listener for the text field.
        FocusAdapter txtIDUserFocusGained = new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                if(textID.getText().equals("ID")) {
                		textID.setText(null);
			        textID.requestFocus();
			        removePlaceholderStyle(textID);
                }
            }
        };
        // Add a listener for the text field.
        FocusAdapter txtIDUserFocusLost = new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                if(textID.getText().length() == 0) {
                    addPlaceholderStyle(textID);
                    textID.setText("ID");
                }
            }
        };
        
        FocusAdapter txtTagUserFocusGained = new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                // setText(null) here fires the tag document's removeUpdate, which matches the
                // empty text to the default case and shows list 0.
                if(textTag.getText().equals("Tag")) {
                		textTag.setText(null);
			        textTag.requestFocus();
			        removePlaceholderStyle(textTag);
                }
            }
        };
        
        
        // Pick the policy list that matches the typed tag code; unknown codes fall back to list 0.
        textTag.getDocument().addDocumentListener(new DocumentListener() {
		@Override
		public void insertUpdate(DocumentEvent e) {
			// Matching is on the whole field text, so partial typing walks through the default
			// case: "2", "20" and "200" each give list 0, "2002" gives list 1, and a fifth digit
			// such as "20021" falls back to list 0.
			switch (textTag.getText()) {
				case "9008":
					modelIndex = 0;
					break;
				case "2002":
					modelIndex = 1;
					break;
				case "2006":
					modelIndex = 2;
					break;
				case "2015":
					modelIndex = 3;
					break;
				case "2021":
					modelIndex = 4;
					break;
				case "2035":
					modelIndex = 5;
					break;
				case "2048":
					modelIndex = 6;
					break;
				case "2070":
					modelIndex = 7;
					break;
				case "2081":
					modelIndex = 8;
					break;
				case "2082":
					modelIndex = 9;
					break;
				case "2084":
					modelIndex = 10;
					break;
				case "2093":
					modelIndex = 11;
					break;
				case "6001":
					modelIndex = 12;
					break;
				case "2091":
					modelIndex = 13;
					break;
				case "2092":
					modelIndex = 14;
					break;
				case "2099":
					modelIndex = 15;
					break;
				case "2095":
					modelIndex = 16;
					break;
				case "2001":
					modelIndex = 17;
					break;
				case "2014":
					modelIndex = 18;
					break;
				case "2025":
					modelIndex = 19;
					break;
				case "2027":
					modelIndex = 20;
					break;
				case "2042":
					modelIndex = 21;
					break;
				case "2047":
					modelIndex = 22;
					break;
				case "2079":
					modelIndex = 23;
					break;
				case "2080":
					modelIndex = 24;
					break;
				case "2096":
					modelIndex = 25;
					break;
				case "2098":
					modelIndex = 26;
					break;
				case "4011":
					modelIndex = 27;
					break;
				case "2085":
					modelIndex = 28;
					break;
				case "2101":
					modelIndex = 29;
					break;
				case "2097":
					modelIndex = 30;
					break;
				default:
					modelIndex = 0;
			}
			// The model objects are reused, so returning to a tag shows whatever item was last
			// selected in that list rather than resetting it.
			comboPolicies.setModel(models[modelIndex]);
		}
		@Override
		public void removeUpdate(DocumentEvent e) {
			// Deleting characters re-runs the same lookup, so clearing the field (including
			// setText calls) resets modelIndex to 0 and shows list 0.
			insertUpdate(e); 
		}
		// Fires for attribute changes rather than text edits, so there is no new tag text to look
		// up.
		@Override
		public void changedUpdate(DocumentEvent e) {
			}
        });
    
        // Setting "Tag" already runs insertUpdate, which falls to the default case and shows list
        // 0; the explicit setModel below repeats that result.
        FocusAdapter txtTagUserFocusLost = new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                if(textTag.getText().length() == 0) {
                    addPlaceholderStyle(textTag);
                    textTag.setText("Tag");
                    // add model 0 to comboPolicies
			        comboPolicies.setModel(models[0]);
                }
            }
        };
        
        
        // Leaves "@" rather than emptying the field, so the time prefix is kept for the user.
        FocusAdapter txtTimeUserFocusGained = new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                if(textTime.getText().equals("@throughout")) {
                		textTime.setText("@");
			        textTime.requestFocus();
			        removePlaceholderStyle(textTime);
                }
            }
        };
        
        FocusAdapter txtTimeUserFocusLost = new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                // Length 0 or 1 both count as empty, so a lone "@" left from focus gain (or any
                // single character) brings back "@throughout".
                if(textTime.getText().length() == 0 || textTime.getText().length() == 1) {
                    addPlaceholderStyle(textTime);
                    textTime.setText("@throughout");
                }
            }
        };
        
        FocusAdapter txtDedicatedUserFocusGained = new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                if(textDedicated.getText().equals("Not Dedicated")) {
                		textDedicated.setText(null);
			        textDedicated.requestFocus();
			        removePlaceholderStyle(textDedicated);
                }
            }
        };
        
        FocusAdapter txtDedicatedUserFocusLost = new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                if(textDedicated.getText().length() == 0) {
                    addPlaceholderStyle(textDedicated);
                    textDedicated.setText("Not Dedicated");
                }
            }
        };
        
        FocusAdapter txtQAUserFocusGained = new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                if(textQA.getText().equals("QA Help")) {
                		// Cleared to an empty string so the user starts typing a note from
                		// scratch.
                		textQA.setText("");
			        textQA.requestFocus();
			        removePlaceholderStyle(textQA);
                }
            }
        };
        
        FocusAdapter txtQAUserFocusLost = new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                // Same rule as the time field: a field with at most one character is treated as
                // empty and gets the placeholder back.
                if(textQA.getText().length() == 0 || textQA.getText().length() == 1) {
                    addPlaceholderStyle(textQA);
                    textQA.setText("QA Help");
                }
            }
        };
        // Every field starts out showing its placeholder text, so each one starts in the
        // placeholder style to match.
        addPlaceholderStyle(textID);
        addPlaceholderStyle(textTag);
        addPlaceholderStyle(textTime);
        addPlaceholderStyle(textDedicated);
        addPlaceholderStyle(textQA);
        // Set the focus listener.
        textID.addFocusListener(txtIDUserFocusGained);
        textID.addFocusListener(txtIDUserFocusLost);
        textTag.addFocusListener(txtTagUserFocusGained);
        textTag.addFocusListener(txtTagUserFocusLost);
        textTime.addFocusListener(txtTimeUserFocusGained);
        textTime.addFocusListener(txtTimeUserFocusLost);
        textDedicated.addFocusListener(txtDedicatedUserFocusGained);
        textDedicated.addFocusListener(txtDedicatedUserFocusLost);
        textQA.addFocusListener(txtQAUserFocusGained);
        textQA.addFocusListener(txtQAUserFocusLost);
        // Add it all together
        add(textID);
        add(textTag);
        add(comboPolicies);
        add(textTime);
        add(cbEDSAMet);
        add(cbEDSA4C);
        add(cbSG);
        add(cbAgnostic);
        add(textDedicated);
        add(comboRoute);
        add(buttonPrint);
        add(textQA);
        add(scrollPane);
        add(buttonYo);
        
        //show the saved log in the text area.
        buttonYo.addActionListener(new ActionListener() {
		@Override
		public void actionPerformed (ActionEvent e) {
           try {
				// The area text is replaced by the whole file; on an IOException the trace is
				// printed and the area keeps its previous text.
				areaLogs.setText(read("file1.txt"));
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		} });
        
        comboRoute.addActionListener(new ActionListener() {
		@Override
		public void actionPerformed (ActionEvent e) {
           // Any route except index 0 writes "Route" into the tag field and switches it to user
           // styling.
           if (!comboRoute.getSelectedItem().equals("Did not Route")) {
				removePlaceholderStyle(textTag);
				// Setting this text fires the tag document listener, which maps "Route" to list 0
				// and sets modelIndex to 0.
				textTag.setText("Route");
           }
           // Ticks the Agnostic box for this route; choosing another route later does not untick
           // it.
           if (comboRoute.getSelectedItem().equals("Language barrier/Language assistence")) {
           		cbAgnostic.setSelected(true);
           }
		} });
        
        
        //add function for print button.
        buttonPrint.addActionListener(new ActionListener() {
		@Override
		public void actionPerformed (ActionEvent e) {
           
           //setting local variables.
           		String id = textID.getText();
           		String tag = textTag.getText();
           		
           		// Each checkbox contributes its own label when ticked or a fixed negative phrase
           		// otherwise, e.g. none ticked gives "Non EDSA Metadata + Non EDSA 4C" and
           		// "Non-SG".
           		String edsaMet = cbEDSAMet.getText();
           		if (cbEDSAMet.isSelected() == false) {
           			edsaMet = "Non EDSA Metadata";
           		}
           		String edsa4C = cbEDSA4C.getText();
           		if (cbEDSA4C.isSelected() == false) {
           			edsa4C = "Non EDSA 4C";
           		}
           		String sg = cbSG.getText();
           		if (cbSG.isSelected() == false) {
           			sg = "Non-SG";
           		}
           		String dedicated = "Accont is dedicted: " + textDedicated.getText();
           		// An empty field and the untouched placeholder are both read as not dedicated.
           		if (textDedicated.getText().equals("") || textDedicated.getText().equals("Not Dedicated")) {
           			dedicated = "Account is not dedicated";
           		}
           		String language = "$Agnostic$";
           		if (cbAgnostic.isSelected() == false) {
           			language = "$English$";
           		}

               //route if selected.
               if (!comboRoute.getSelectedItem().equals("Did not Route")) {
					System.out.println("Routed to " +  comboRoute.getSelectedItem());
				} else {
           		// set the action based on the model / tag.
           		if (modelIndex == 0) {
           			tag = "Approve";
           		}
                if ((modelIndex > 0) && (modelIndex <= 12)) {
                	tag = "Racy";
                }
                if ((modelIndex > 12) && (modelIndex <= 16)) {
                	tag = "Reject";
                }
                if ((modelIndex > 16) && (modelIndex <= 27)) {
                	tag = "Strike";
                }
                if (modelIndex > 27) {
                	tag = "Terminate";
                }
                // Must stay after the modelIndex > 27 check so it overrides Terminate for list 30.
                if (modelIndex == 30) {
                	tag = "Strike";
                }
           		// The copy result string
			    String result = "Action: "+ tag +" -- Policy: " + comboPolicies.getSelectedItem() + " -- Timestamps: " + textTime.getText() + " -- " + dedicated + " -- Type of Content: " + edsaMet + " + " + edsa4C + " -- Metadata: " + sg + " -- Language: " + language; 
			    
			    // Copying the result to system clipboard
			    JTextField copyResult = new JTextField(result);
				copyResult.selectAll();
				copyResult.copy();
				
				//set the QA notes if there is one.
				String helpQA = "";
				// Any text other than the exact placeholder produces a QA line, ended with a
				// newline so records stay line-separated.
				if(!textQA.getText().equals("QA Help")) {
					helpQA = "QA Help: " + textQA.getText() + "\n";
				}
				
				//save the contents to file1.txt
				OutputStreamWriter fr = null;
			    try {
			    		//initialize writer
			    		fr = new OutputStreamWriter(new FileOutputStream("file1.txt", true));
			    		
			    		//write inputs into file1.txt
			    		fr.write("\n" + id + "\n" + textTag.getText() + "\n" + "Policy: " + comboPolicies.getSelectedItem() + " -- Timestamps: " + textTime.getText() + " -- " + dedicated + " -- Type of Content: " + edsaMet + " + " + edsa4C + " -- Metadata: " + sg + " -- Language: " + language + "\n" + helpQA);
		
			    		
			    }catch (IOException e1) {
			      e1.printStackTrace();
			      // Keep the form filled so the unsaved record can be printed again.
			      return;
			    	} finally {
			    		try {
							// Closing flushes the writer; the null check covers the case where
							// opening the stream threw before fr was assigned.
							if (fr != null) fr.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
			    	}
           }
           
           //reset defaults
           textID.setText("");
           // This clear fires the tag listener's removeUpdate, which puts modelIndex and the policy list
           // back to 0.
           textTag.setText("");
           // The tag, time, dedicated and QA fields are left empty here; their focus-lost handlers
           // are what put each placeholder back.
           textTime.setText("");
           cbEDSAMet.setSelected(false);
           cbEDSA4C.setSelected(false);
           cbSG.setSelected(false);
           cbAgnostic.setSelected(false);
           textDedicated.setText("");
           comboRoute.setSelectedIndex(0);
           textQA.setText("");
				// Reset Placeholders 
			    addPlaceholderStyle(textID);
			    // Only the ID placeholder is restored directly, with its style reapplied first.
			    textID.setText("ID");
			    
				// Request focus on Text Field
			    textTag.requestFocus();
			    textTime.requestFocus();
			    textDedicated.requestFocus();
			    textQA.requestFocus();
				// ReRequest Panel Focus 
			    requestFocus();
		} });
    	}
    
		/**
		 * Reads a whole file as text using the platform default charset and returns it as one
		 * string.
		 */
		public static String read(String path) throws IOException {
        File file = new File(path);
        // Sizes the buffer from the file's byte count, which no decoded text exceeds, and keeps
        // only the chars read. A missing file makes the FileInputStream constructor throw
        // FileNotFoundException, which the "yo" button handler catches and prints.
        int len = (int)file.length();
        InputStreamReader fr = new InputStreamReader(new FileInputStream(path));
        char[] buffer = new char[len];
        int n = 0, r;
        while (n < len && (r = fr.read(buffer, n, len - n)) > 0) n += r;
        fr.close();
        return new String(buffer, 0, n);
    	}
    // declaring placeholder font
    public void addPlaceholderStyle(JTextField textField) {
        Font font = textField.getFont();
        font = font.deriveFont(Font.ITALIC);
        textField.setFont(font);
        textField.setForeground(Color.gray);
    }

    /**
     * The style is likewise replaced, so italic placeholder text becomes plain bold user text.
     */
    public void removePlaceholderStyle(JTextField textField) {
        Font font = textField.getFont();
        font = font.deriveFont(Font.BOLD);
        textField.setFont(font);
        textField.setForeground(Color.black);
    }
    
    /**
     * EXIT_ON_CLOSE ends the program when the window closes, and pack sizes the frame to the
     * preferred sizes of the grid rows.
     */
    private static void createAndShowGUI() {

        JFrame frame = new JFrame("Pocket SME GMA");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new beldevex());
        frame.pack();
        frame.setVisible(true);
    }
    
    /**
     * invokeLater builds the window on the event dispatch thread, where Swing components are meant
     * to be created and changed.
     */
    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                createAndShowGUI();
            }
        });
    }
}
