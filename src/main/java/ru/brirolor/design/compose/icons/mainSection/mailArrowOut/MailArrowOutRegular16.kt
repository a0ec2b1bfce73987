/*
 * Builds a 16 by 16 dp filled vector icon the first time it is read and caches it in a
 * file-private variable, so later reads of the KonturIcons extension property return that same
 * ImageVector. The image is three closed paths in one group, each filled with the same opaque
 * color: a frame open at its lower right, a V-shaped stroke inside it and a curved arrow pointing
 * right out of that opening. Every stroke is drawn as a filled outline of both its edges, so its
 * 1.5 unit width comes from the coordinates, not from stroke settings.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _mailArrowOut16Regular: ImageVector? = null

val KonturIcons.MailArrowOut16Regular: ImageVector
    get() {
        // Cache hit: returns the stored vector instead of building the paths again.
        if (_mailArrowOut16Regular != null) return _mailArrowOut16Regular!!
        // The viewport equals the default size, so one path unit is one dp and x 16 is the right
        // edge.
        _mailArrowOut16Regular = ImageVector.Builder(
            name = "MailArrowOut16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.7503f, 2f)
                    curveTo(1.2315f, 2f, 0.0003f, 3.2312f, 0.0003f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(0.0003f, 11.7688f, 1.2315f, 13f, 2.7503f, 13f)
                    // The bottom edge stops at x 4.25; the next two curves form a round cap of
                    // radius 0.75 (4.25 plus the 0.4142 control offset gives 4.6642) and turn back
                    // along the inner edge at y 11.5.
                    horizontalLineTo(4.25f)
                    curveTo(4.6642f, 13f, 5f, 12.6642f, 5f, 12.25f)
                    curveTo(5f, 11.8358f, 4.6642f, 11.5f, 4.25f, 11.5f)
                    horizontalLineTo(2.7503f)
                    curveTo(2.06f, 11.5f, 1.5003f, 10.9404f, 1.5003f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(1.5003f, 4.0596f, 2.06f, 3.5f, 2.7503f, 3.5f)
                    horizontalLineTo(11.2497f)
                    curveTo(11.9401f, 3.5f, 12.4997f, 4.0596f, 12.4997f, 4.75f)
                    // The right side stops at y 7 with a matching cap, leaving the frame open
                    // below it for the arrow.
                    verticalLineTo(6.25f)
                    curveTo(12.4997f, 6.6642f, 12.8355f, 7f, 13.2497f, 7f)
                    curveTo(13.6639f, 7f, 13.9997f, 6.6642f, 13.9997f, 6.25f)
                    verticalLineTo(4.75f)
                    curveTo(13.9997f, 3.2312f, 12.7685f, 2f, 11.2497f, 2f)
                    horizontalLineTo(2.7503f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.7124f, 4.8517f)
                    curveTo(3.3791f, 4.6057f, 2.9095f, 4.6764f, 2.6635f, 5.0097f)
                    curveTo(2.4176f, 5.3429f, 2.4883f, 5.8125f, 2.8216f, 6.0585f)
                    lineTo(5.4075f, 7.9673f)
                    curveTo(6.391f, 8.6932f, 7.7356f, 8.6829f, 8.7078f, 7.9419f)
                    lineTo(11.1877f, 6.0515f)
                    curveTo(11.5171f, 5.8004f, 11.5806f, 5.3298f, 11.3295f, 5.0004f)
                    curveTo(11.0784f, 4.671f, 10.6078f, 4.6075f, 10.2784f, 4.8586f)
                    lineTo(7.7985f, 6.7489f)
                    curveTo(7.3566f, 7.0857f, 6.7454f, 7.0904f, 6.2983f, 6.7605f)
                    lineTo(3.7124f, 4.8517f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Starts on the shaft's lower edge at y 12; the inner bend has radius 3.2
                    // (10.7 minus 7.5), the outer 4.7 (10.7 minus 6), and the tail reaches the
                    // viewport bottom at y 16.
                    moveTo(10.7f, 12f)
                    curveTo(8.9327f, 12f, 7.5f, 13.4327f, 7.5f, 15.2f)
                    verticalLineTo(15.25f)
                    curveTo(7.5f, 15.6642f, 7.1642f, 16f, 6.75f, 16f)
                    curveTo(6.3358f, 16f, 6f, 15.6642f, 6f, 15.25f)
                    verticalLineTo(15.2f)
                    curveTo(6f, 12.6043f, 8.1043f, 10.5f, 10.7f, 10.5f)
                    lineTo(13.6356f, 10.5f)
                    // The upper arrowhead arm runs back to a cap near (12.2, 8.3).
                    lineTo(12.2612f, 9.3188f)
                    curveTo(11.947f, 9.0488f, 11.9112f, 8.5753f, 12.1812f, 8.2612f)
                    curveTo(12.4512f, 7.947f, 12.9247f, 7.9112f, 13.2388f, 8.1812f)
                    lineTo(15.2654f, 9.9228f)
                    // Rounded tip: at its midpoint this curve reaches 0.25 × 15.2654 + 0.75 ×
                    // 16.0779 ≈ 15.87, just inside the 16 unit edge.
                    curveTo(16.0779f, 10.621f, 16.0779f, 11.8789f, 15.2654f, 12.5772f)
                    lineTo(13.2388f, 14.3188f)
                    curveTo(12.9247f, 14.5888f, 12.4512f, 14.553f, 12.1812f, 14.2388f)
                    curveTo(11.9112f, 13.9247f, 11.947f, 13.4512f, 12.2612f, 13.1812f)
                    // The lower arm mirrors the upper one about y 11.25, the midline of the shaft
                    // edges 10.5 and 12.
                    lineTo(13.6356f, 12f)
                    horizontalLineTo(10.7f)
                    close()
                }
            }
        }.build()
        // It is non-null here because it was assigned just above.
        return _mailArrowOut16Regular!!
    }
