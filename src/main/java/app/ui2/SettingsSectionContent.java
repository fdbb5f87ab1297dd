/*
 * Composes a screen of grouped navigation rows, using one Lambda subclass for both the whole
 * column and each group's body, chosen by the index it was built with. Construction stores a
 * navigator and an index. Each invoke call receives a composer and change flags, and either skips
 * or emits content through that composer. The default branch creates a column node and passes six
 * new instances, indices 0 to 5, to ScreenSections.showTitledContent. Each of those renders its
 * rows with ScreenSections.showSummaryRow, giving every row a remembered SettingsNavigation built
 * from the shared navigator and a per-row number.
 */
package app.ui2;

import kotlin.Unit;
import app.lambdas.ComposableLambdas;
import app.core.IconsKt;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.markdown.AccountIcons;
import app.markdown.ContactIcons;
import app.markdown.FamilyIcons;
import app.markdown.HelpIcons;
import app.markdown.InfoIcons;
import app.markdown.LanguageIcons;
import app.markdown.MembershipIcons;
import app.markdown.NotificationIcons;
import app.markdown.PaletteIcons;
import app.markdown.PrivacyIcons;
import app.paths.PathBuilder;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeSetters;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.modifier.ComposedModifierKt;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.theme.Dimens;
import app.callbacks.MemberCallback;
import app.graphics.ColorBlender;
import app.graphics.SolidBrush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text.TextFormatter;
import app.vector.ColorValue;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.layout.Arrangements;
import app.layout.LayoutFactory;
import app.layout.MeasurePolicy;
import app.layout.SpacerKt;
import app.layout.Vertical;

/**
 * A two-argument function object: invoke expects a composer first and a Number of flags second,
 * and returns the shared Unit value. The same class renders both the outer column and each group,
 * so an instance's index alone decides what is produced. The outer branch constructs the inner
 * instances, and each one carries the same navigator.
 */
public final class SettingsSectionContent extends Lambda implements nb.f_2 {
    /**
     * Selects the branch in invoke: 0 through 5 each render one group of rows, and any other
     * value, for example 6 or -1, falls to the default branch that builds the full column. It is
     * final and set once in the constructor, so an instance never switches branches.
     */
    public final int index;
    /**
     * Passed unchanged into every SettingsNavigation created here, one per row, and into the six
     * inner instances of the default branch. It is also the value composer.changed compares.
     * Replacing it between passes rebuilds every row callback, while keeping the same object lets
     * the remembered callbacks be reused.
     */
    public final MemberCallback navigator;

    /**
     * The argument order is navigator first, index second, the reverse of the field order, so
     * swapped arguments do not compile but look alike at call sites. super(2) declares an arity of
     * two to the Lambda base, matching invoke's two parameters.
     */
    public SettingsSectionContent(MemberCallback navigator, int index) {
        super(2);
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * Returns Unit in every branch, including the skipped ones. Each branch first casts input to
     * the composer type and flags to Number. Passing anything else raises a ClassCastException
     * before any content is emitted.
     */
    @Override
    public final Object invoke(Object input, Object flags) {
        int sectionIndex = this.index;
        // Marker compared by identity with rememberedValue: a match means the row's slot holds
        // nothing yet, so its callback must be created.
        s0.n0 empty = ComposeMarkers.empty;
        Unit unit = ab.Unit.value;
        MemberCallback navigator = this.navigator;
        // Indices 0-5 render one settings group each; the default lays out all groups in a column.
        switch (sectionIndex) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) input;
                    // Skips the group body when the flags masked with 0xb equal 2 and the composer
                    // reports it can skip; skipToGroupEnd then moves past the content emitted
                    // earlier without re-running it. For example, flags 2 masks to 2 and may skip,
                    // while flags 3 masks to 3 and always re-runs the body. Matching flags alone
                    // do not skip when isSkipping returns false.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Taken from NotificationIcons.get(), unlike the icons that this class
                        // builds inline and caches itself.
                        ColorValue icon = NotificationIcons.get();
                        // Each row's remembered callback lives in its own replaceable group with a
                        // distinct constant key. The group is closed with endGroup(false) before
                        // the row is emitted, so the callback slot stays apart from the row's own
                        // content.
                        composer.startReplaceableGroup(-764052315);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object value = composer.rememberedValue();
                        // Rebuilds the callback when navigator differs from the one last seen or
                        // nothing has been stored yet, then writes it back so the next pass reads
                        // the same object. Without the changed check, a new navigator would keep
                        // using the callback built from the earlier one. Without the write-back, a
                        // new callback would be created on every pass.
                        if (navigatorChanged || value == empty) {
                            // The second argument is this row's tag; across all branches the
                            // eleven rows use 0 through 10, each exactly once.
                            value = new SettingsNavigation(navigator, 0);
                            composer.updateRememberedValue(value);
                        }
                        // The cast relies on this slot holding only the SettingsNavigation written
                        // above.
                        Function0 lambda = (Function0) value;
                        composer.endGroup(false);
                        // Emits the row with its fixed label, the remembered callback and the
                        // icon. The leading 6 is passed the same way to every showSummaryRow call
                        // in this class.
                        ScreenSections.showSummaryRow(6, "\u901a\u77e5\u4e0e\u63d0\u9192", lambda, icon, composer);
                    }
                    return unit;
                }
            // Two rows tagged 1 and 2, each with its own remember group. Both icons are built
            // inline and cached the first time any instance needs them.
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) input;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorValue paletteIcon = PaletteIcons.palette;
                        // Icon cache: a null static field means no earlier pass has built the
                        // palette icon, so it is assembled from path commands and stored. Later
                        // passes, in this or any other instance, read the stored value and skip
                        // the path work. The language, help, info and family icons below use the
                        // same check, build and store steps.
                        if (paletteIcon == null) {
                            // A 24 by 24 vector named Filled.Palette. The remaining constructor
                            // arguments are the same for every icon built in this class, except
                            // the boolean of the help icon.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = ImageVectorDefaults.blendMode;
                            SolidBrush brush = new SolidBrush(ColorBlender.black);
                            // Coordinates are in the 24-unit viewport: the outline starts at (12,
                            // 2), top centre, and curves to the left edge at (2, 12). The relative
                            // calls take offsets from the current point instead of absolute
                            // positions.
                            PathBuilder builder = WorkManagerUtils.newPathAt(12.0F, 2.0F);
                            builder.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            builder.quadTo(4.49F, 10.0F, 10.0F, 10.0F);
                            builder.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            builder.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            builder.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            builder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            builder.horizontalLineTo(16.0F);
                            builder.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            builder.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            // close ends the outline, and each following moveTo starts a separate
                            // subpath. All the subpaths collect in one node list and share the
                            // single black SolidBrush.
                            builder.close();
                            builder.moveTo(17.5F, 13.0F);
                            builder.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            builder.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            builder.quadTo(1.5F, 0.67F, 1.5F, 1.5F);
                            builder.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            builder.close();
                            builder.moveTo(14.5F, 9.0F);
                            builder.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            builder.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            builder.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                            builder.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            builder.close();
                            builder.moveTo(5.0F, 11.5F);
                            builder.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            builder.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                            builder.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            builder.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                            builder.close();
                            builder.moveTo(11.0F, 7.5F);
                            builder.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            builder.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                            builder.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            builder.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                            builder.close();
                            // The subpaths are added to the vector as one path. build then
                            // produces the ColorValue that this row uses and that is written to
                            // the static cache, so later passes take the cached branch.
                            ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, brush);
                            paletteIcon = imageVectorBuilder.build();
                            PaletteIcons.palette = paletteIcon;
                        }
                        composer.startReplaceableGroup(-764048029);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object value = composer.rememberedValue();
                        if (navigatorChanged || value == empty) {
                            value = new SettingsNavigation(navigator, 1);
                            composer.updateRememberedValue(value);
                        }
                        Function0 lambda = (Function0) value;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u5916\u89c2", lambda, paletteIcon, composer);
                        // Built only after the palette row has been emitted; rows appear on screen
                        // in the order of these showSummaryRow calls.
                        ColorValue languageIcon = LanguageIcons.language;
                        if (languageIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = ImageVectorDefaults.blendMode;
                            SolidBrush brush = new SolidBrush(ColorBlender.black);
                            PathBuilder builder = WorkManagerUtils.newPathAt(11.99F, 2.0F);
                            builder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            builder.quadTo(4.47F, 10.0F, 9.99F, 10.0F);
                            builder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            builder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            builder.close();
                            builder.moveTo(18.92F, 8.0F);
                            builder.horizontalLineToRelative(-2.95F);
                            builder.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            builder.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            builder.close();
                            builder.moveTo(12.0F, 4.04F);
                            builder.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            builder.horizontalLineToRelative(-3.82F);
                            builder.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            builder.close();
                            builder.moveTo(4.26F, 14.0F);
                            builder.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            builder.quadTo(0.1F, -1.36F, 0.26F, -2.0F);
                            builder.horizontalLineToRelative(3.38F);
                            builder.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            builder.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            builder.lineTo(4.26F, 14.0F);
                            builder.close();
                            builder.moveTo(5.08F, 16.0F);
                            builder.horizontalLineToRelative(2.95F);
                            builder.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            builder.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            WorkManagerUtils.rewindCurve(builder, 8.03F, 8.0F, 5.08F, 8.0F);
                            builder.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            builder.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            builder.close();
                            builder.moveTo(12.0F, 19.96F);
                            builder.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            builder.horizontalLineToRelative(3.82F);
                            builder.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            WorkManagerUtils.rewindCurve(builder, 14.34F, 14.0F, 9.66F, 14.0F);
                            builder.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            builder.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            builder.horizontalLineToRelative(4.68F);
                            builder.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            builder.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            builder.close();
                            builder.moveTo(14.59F, 19.56F);
                            builder.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            builder.horizontalLineToRelative(2.95F);
                            builder.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            builder.close();
                            builder.moveTo(16.36F, 14.0F);
                            builder.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            builder.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            builder.horizontalLineToRelative(3.38F);
                            builder.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            builder.quadTo(-0.1F, 1.36F, -0.26F, 2.0F);
                            builder.horizontalLineToRelative(-3.38F);
                            builder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, brush);
                            languageIcon = imageVectorBuilder.build();
                            LanguageIcons.language = languageIcon;
                        }
                        // Uses a group key distinct from the palette row's, so the two remembered
                        // callbacks in this branch sit in separate groups.
                        composer.startReplaceableGroup(-764045000);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object value2 = composer.rememberedValue();
                        if (navigatorChanged2 || value2 == empty) {
                            value2 = new SettingsNavigation(navigator, 2);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 lambda2 = (Function0) value2;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u8bed\u8a00", lambda2, languageIcon, composer);
                    }
                    return unit;
                }
            // Three rows tagged 3, 4 and 5. The help and info icons are built inline, while the
            // contact icon comes from ContactIcons.get().
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) input;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorValue helpIcon = HelpIcons.help;
                        if (helpIcon == null) {
                            // The only icon in this class whose builder receives true for the
                            // boolean argument; its name carries the AutoMirrored prefix.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int blendMode = ImageVectorDefaults.blendMode;
                            SolidBrush brush = new SolidBrush(ColorBlender.black);
                            PathBuilder builder = WorkManagerUtils.newPathAt(12.0F, 2.0F);
                            builder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            builder.quadTo(4.48F, 10.0F, 10.0F, 10.0F);
                            builder.quadTo(10.0F, -4.48F, 10.0F, -10.0F);
                            builder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            builder.close();
                            builder.moveTo(13.0F, 19.0F);
                            builder.horizontalLineToRelative(-2.0F);
                            builder.verticalLineToRelative(-2.0F);
                            builder.horizontalLineToRelative(2.0F);
                            builder.verticalLineToRelative(2.0F);
                            builder.close();
                            builder.moveTo(15.07F, 11.25F);
                            builder.lineToRelative(-0.9F, 0.92F);
                            builder.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                            builder.horizontalLineToRelative(-2.0F);
                            builder.verticalLineToRelative(-0.5F);
                            builder.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                            builder.lineToRelative(1.24F, -1.26F);
                            builder.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            builder.quadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                            builder.lineTo(8.0F, 9.0F);
                            builder.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            builder.quadTo(4.0F, 1.79F, 4.0F, 4.0F);
                            builder.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                            builder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, brush);
                            helpIcon = imageVectorBuilder.build();
                            HelpIcons.help = helpIcon;
                        }
                        composer.startReplaceableGroup(-764040291);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object value = composer.rememberedValue();
                        if (navigatorChanged || value == empty) {
                            value = new SettingsNavigation(navigator, 3);
                            composer.updateRememberedValue(value);
                        }
                        Function0 lambda = (Function0) value;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u5e2e\u52a9\u4e2d\u5fc3", lambda, helpIcon, composer);
                        ColorValue contactIcon = ContactIcons.get();
                        composer.startReplaceableGroup(-764037472);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object value2 = composer.rememberedValue();
                        if (navigatorChanged2 || value2 == empty) {
                            value2 = new SettingsNavigation(navigator, 4);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 lambda2 = (Function0) value2;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u8054\u7cfb\u6211\u4eec", lambda2, contactIcon, composer);
                        // The info icon opens with the same circle commands as the help icon, from
                        // (12, 2) through (2, 12) and back by the reflective curve. The two are
                        // still built separately and cached in separate fields.
                        ColorValue infoIcon = InfoIcons.info;
                        if (infoIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = ImageVectorDefaults.blendMode;
                            SolidBrush brush = new SolidBrush(ColorBlender.black);
                            PathBuilder builder = WorkManagerUtils.newPathAt(12.0F, 2.0F);
                            builder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            builder.quadTo(4.48F, 10.0F, 10.0F, 10.0F);
                            builder.quadTo(10.0F, -4.48F, 10.0F, -10.0F);
                            builder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            builder.close();
                            builder.moveTo(13.0F, 17.0F);
                            builder.horizontalLineToRelative(-2.0F);
                            builder.verticalLineToRelative(-6.0F);
                            builder.horizontalLineToRelative(2.0F);
                            builder.verticalLineToRelative(6.0F);
                            builder.close();
                            builder.moveTo(13.0F, 9.0F);
                            builder.horizontalLineToRelative(-2.0F);
                            builder.lineTo(11.0F, 7.0F);
                            builder.horizontalLineToRelative(2.0F);
                            builder.verticalLineToRelative(2.0F);
                            builder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, brush);
                            infoIcon = imageVectorBuilder.build();
                            InfoIcons.info = infoIcon;
                        }
                        composer.startReplaceableGroup(-764034594);
                        boolean navigatorChanged3 = composer.changed(navigator);
                        Object value3 = composer.rememberedValue();
                        if (navigatorChanged3 || value3 == empty) {
                            value3 = new SettingsNavigation(navigator, 5);
                            composer.updateRememberedValue(value3);
                        }
                        Function0 lambda3 = (Function0) value3;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u5173\u4e8e\u6816\u6728", lambda3, infoIcon, composer);
                    }
                    return unit;
                }
            // Two rows tagged 6 and 7. The first uses AccountIcons.get(), the same icon HomeTab
            // gives its US entry; the second builds a vector named Filled.Group and caches it in
            // FamilyIcons.family.
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) input;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorValue icon = AccountIcons.get();
                        composer.startReplaceableGroup(-764029696);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object value = composer.rememberedValue();
                        if (navigatorChanged || value == empty) {
                            value = new SettingsNavigation(navigator, 6);
                            composer.updateRememberedValue(value);
                        }
                        Function0 lambda = (Function0) value;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u8d26\u6237\u8d44\u6599\u4e0e\u8bbe\u5907", lambda, icon, composer);
                        ColorValue familyIcon = FamilyIcons.family;
                        if (familyIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = ImageVectorDefaults.blendMode;
                            SolidBrush brush = new SolidBrush(ColorBlender.black);
                            PathBuilder builder = WorkManagerUtils.newPathAt(16.0F, 11.0F);
                            builder.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            builder.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                            builder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            builder.quadTo(1.34F, 3.0F, 3.0F, 3.0F);
                            builder.close();
                            builder.moveTo(8.0F, 11.0F);
                            builder.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            builder.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                            builder.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            builder.quadTo(1.34F, 3.0F, 3.0F, 3.0F);
                            builder.close();
                            builder.moveTo(8.0F, 13.0F);
                            builder.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            builder.lineTo(1.0F, 19.0F);
                            builder.horizontalLineToRelative(14.0F);
                            builder.verticalLineToRelative(-2.5F);
                            builder.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            builder.close();
                            builder.moveTo(16.0F, 13.0F);
                            builder.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            builder.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            builder.lineTo(17.0F, 19.0F);
                            builder.horizontalLineToRelative(6.0F);
                            builder.verticalLineToRelative(-2.5F);
                            builder.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            builder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, brush);
                            familyIcon = imageVectorBuilder.build();
                            FamilyIcons.family = familyIcon;
                        }
                        composer.startReplaceableGroup(-764026753);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object value2 = composer.rememberedValue();
                        if (navigatorChanged2 || value2 == empty) {
                            value2 = new SettingsNavigation(navigator, 7);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 lambda2 = (Function0) value2;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u5bb6\u5ead\u4e0e\u6210\u5458", lambda2, familyIcon, composer);
                    }
                    return unit;
                }
            // Two rows tagged 8 and 9. Both icons come from getters, so this branch builds no
            // vectors itself.
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) input;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorValue icon = IconsKt.getFilledStar();
                        composer.startReplaceableGroup(-764022246);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object value = composer.rememberedValue();
                        if (navigatorChanged || value == empty) {
                            value = new SettingsNavigation(navigator, 8);
                            composer.updateRememberedValue(value);
                        }
                        Function0 lambda = (Function0) value;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u4f1a\u5458", lambda, icon, composer);
                        ColorValue membershipIcon = MembershipIcons.get();
                        composer.startReplaceableGroup(-764019205);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object value2 = composer.rememberedValue();
                        if (navigatorChanged2 || value2 == empty) {
                            value2 = new SettingsNavigation(navigator, 9);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 lambda2 = (Function0) value2;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "AI \u529f\u80fd\u4e0e\u70b9\u6570", lambda2, membershipIcon, composer);
                    }
                    return unit;
                }
            // A single row tagged 10, the highest tag in this class.
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) input;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorValue icon = PrivacyIcons.get();
                        composer.startReplaceableGroup(-764015307);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object value = composer.rememberedValue();
                        if (navigatorChanged || value == empty) {
                            value = new SettingsNavigation(navigator, 10);
                            composer.updateRememberedValue(value);
                        }
                        Function0 lambda = (Function0) value;
                        composer.endGroup(false);
                        ScreenSections.showSummaryRow(6, "\u9690\u79c1\u534f\u8bae", lambda, icon, composer);
                    }
                    return unit;
                }
            // Reached for any index outside 0 to 5. It emits one layout node holding the six
            // groups and a trailing spacer. Node creation must fall between startReusableNode and
            // endGroup(true), and the setters must run before the children are composed into the
            // node.
            default:
                {
                    s0.o_2 composer = (s0.o_2) input;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // Starts from the ModifierCompanion instance and derives the column's
                        // modifier from it with the values 0, 16 and 1. The same companion is
                        // reused for the spacer at the end.
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, padding, 1);
                        Vertical vertical = Arrangements.top;
                        // Column measuring places children at the start alignment with
                        // Dimens.spacing between them, so the gaps between the six groups come
                        // from this policy.
                        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(Dimens.spacing), Alignments.start, composer, 6);
                        // The key hash and composition context are read before the node is started
                        // and are written into the node further down.
                        int compoundKeyHash = composer.compoundKeyHash;
                        s0.c1_2 compositionContext = composer.getCompositionContext();
                        // Resolves the modifier against this composer before it is stored on the
                        // node.
                        e1.q_2 materialized = ComposedModifierKt.materialize(paddedModifier, composer);
                        ComposeNodeCompanion.constructor.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
                        // Opens the node group. composer.inserting tells whether this is the first
                        // pass at this position: if so, a fresh node is created from the
                        // constructor; otherwise the existing node is reused and only updated by
                        // the setters below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the composition locals go through
                        // ComposerUpdater.set on every pass, whether the node was just created or
                        // reused.
                        ComposerUpdater.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                        ComposerUpdater.set(compositionContext, ComposeNodeSetters.setCompositionLocals, composer);
                        NodeSetter compositeKeySetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when a node was just created or
                        // the remembered value differs from the hash read earlier. For example, if
                        // the stored value equals the current hash, the update call is skipped.
                        // Intrinsics.areEqual compares with equals, so the boxed int is matched
                        // against the remembered Object.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            TextFormatter.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
                        }
                        // The materialized modifier is set last among the setters, after the key
                        // hash.
                        ComposerUpdater.set(materialized, ComposeNodeSetters.setModifier, composer);
                        // The six groups, in screen order, each wrap a new instance with indices 0
                        // through 5 and the same navigator, under a constant key and a title.
                        // These indices must stay in step with the switch cases: adding a group
                        // means adding both a case and a call here.
                        ScreenSections.showTitledContent("\u901a\u77e5", ComposableLambdas.composableLambda(2099379924, new SettingsSectionContent(navigator, 0), composer), composer, 54);
                        ScreenSections.showTitledContent("\u663e\u793a", ComposableLambdas.composableLambda(1779205259, new SettingsSectionContent(navigator, 1), composer), composer, 54);
                        ScreenSections.showTitledContent("\u5e2e\u52a9\u4e0e\u652f\u6301", ComposableLambdas.composableLambda(1418745548, new SettingsSectionContent(navigator, 2), composer), composer, 54);
                        ScreenSections.showTitledContent("\u8d26\u6237\u4e0e\u5bb6\u5ead", ComposableLambdas.composableLambda(1058285837, new SettingsSectionContent(navigator, 3), composer), composer, 54);
                        ScreenSections.showTitledContent("\u6743\u76ca\u4e0e AI", ComposableLambdas.composableLambda(697826126, new SettingsSectionContent(navigator, 4), composer), composer, 54);
                        ScreenSections.showTitledContent("\u6570\u636e\u4e0e\u9690\u79c1", ComposableLambdas.composableLambda(337366415, new SettingsSectionContent(navigator, 5), composer), composer, 54);
                        // Trailing spacer after the last group, built from the companion and the
                        // value 24.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 24), composer);
                        // Closes the node opened by startReusableNode. The true here differs from
                        // the false used to close the replaceable remember groups.
                        composer.endGroup(true);
                    }
                    // Reached after either skipping or emitting the whole column.
                    return unit;
                }
        }
    }
}
