package app.web;

/**
 * The web page the SDK opens for its prompts (withdraw notes and the like), with the page config the
 * opener gives.
 */
public class PromptWebActivity extends BaseWebActivity {
}
