package app.richtext;

/**
 * A block of parsed Markdown (MarkdownParser.parseBlocks): Paragraph, Heading, Quote, ListItem,
 * CodeBlock, Table or HorizontalRule. MarkdownKt renders each kind; SemanticsLambda flattens each
 * to plain text.
 */
public abstract class NavContentLambda {
}
